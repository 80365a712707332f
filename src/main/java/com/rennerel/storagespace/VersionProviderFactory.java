/*
 * Provides one shared VersionProvider that compares the installed services package's version code
 * with a required minimum.
 */
package com.rennerel.storagespace;

import android.content.Context;
import android.content.pm.PackageManager;

final class VersionProviderFactory {
    // The package of Google Play services, the service that the binder descriptors name.
    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * Non-zero results: 1 when the package is absent, 2 when it is older than required.
     */
    private static final int SERVICE_MISSING = 1;
    private static final int SERVICE_VERSION_TOO_OLD = 2;

    private static final VersionProvider INSTANCE = new VersionProvider() {
        @Override
        public int checkAvailability(Context context, int version) {
            try {
                int installed = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0).versionCode;
                // Example: installed 100 with 100 required gives 0, and with 101 required gives 2.
                return installed >= version ? 0 : SERVICE_VERSION_TOO_OLD;
            } catch (PackageManager.NameNotFoundException e) {
                // The lookup throws NameNotFoundException for an absent package, which is reported
                // as missing.
                return SERVICE_MISSING;
            }
        }
    };

    static VersionProvider getInstance() {
        return INSTANCE;
    }
}
