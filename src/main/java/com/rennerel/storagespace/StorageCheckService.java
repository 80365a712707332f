/*
 * Service that can be started but not bound: onBind returns null, so bind callers get no binder.
 */
package com.rennerel.storagespace;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class StorageCheckService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
