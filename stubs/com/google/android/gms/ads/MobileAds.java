// Stand-in for the ad service's start-up call: the ad service is outside code and is not run here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
