// Stand-in for the ad service's start-up call: the ad service is outside code and is not run here.
package com.rennerel.storagespace;

import android.content.Context;

public final class AdsInitializer {
    public static void initialize(Context context, String applicationId) {
    }
}
