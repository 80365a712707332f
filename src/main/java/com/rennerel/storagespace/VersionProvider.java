package com.rennerel.storagespace;

import android.content.Context;

public interface VersionProvider {
    /** Returns 0 when the service is available at the given version, non-zero otherwise. */
    int checkAvailability(Context context, int version);
}
