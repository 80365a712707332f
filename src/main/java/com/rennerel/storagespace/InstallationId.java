/*
 * Returns one identifier per installation: the first call loads it from private shared preferences
 * or, when none is stored, creates a random UUID and saves it, and later calls reuse the cached
 * copy.
 */
package com.rennerel.storagespace;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class InstallationId {
    private static String cachedId = "";
    // Used both as the preferences file name and as the key inside it
    private static final String PREFS_KEY = StringDecoder.a("");

    /**
     * Synchronized so that concurrent first calls cannot each create and save a different UUID.
     */
    public synchronized static String getInstallationId(Context context) {
        if( !cachedId.isEmpty()) {
            return cachedId;
        }
        SharedPreferences sharedPrefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE);
        cachedId = sharedPrefs.getString(PREFS_KEY, "");
        if( cachedId.isEmpty() ) {
            cachedId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putString(PREFS_KEY, cachedId);
            editor.commit();
        }
        return cachedId;
    }
}
