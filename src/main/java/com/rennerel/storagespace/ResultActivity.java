/*
 * Screen that only shows the activity_result layout; MainActivityTest reaches it from the kill
 * button.
 */
package com.rennerel.storagespace;

import android.os.Bundle;

public class ResultActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
    }
}
