/*
 * Parent class that ResultActivity extends; it adds nothing to the platform Activity.
 */
package com.rennerel.storagespace;

import android.app.Activity;

public class BaseActivity extends Activity {
}
