/*
 * Checks VersionCache.resolveVersion with the default provider as the services package is
 * installed or removed through the shadow package manager. It also checks the caching: a result is
 * kept per version, and a 0 for a higher version answers lower ones.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionCacheTest {
    private static final String SERVICES = "com.google.android.gms";
    private final Application application = RuntimeEnvironment.getApplication();
    private final VersionCache cache = new VersionCache();

    private static VersionResolver.VersionRequest request(final boolean check, final int version) {
        return new VersionResolver.VersionRequest() {
            @Override
            public boolean requiresCheck() {
                return check;
            }

            @Override
            public int getRequiredVersion() {
                return version;
            }
        };
    }

    /**
     * Registers a services package with the given version code; calling it again replaces the
     * installed version.
     */
    private void installServices(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = SERVICES;
        info.versionCode = versionCode;
        shadowOf(application.getPackageManager()).installPackage(info);
    }

    @Test
    public void theDefaultProviderComparesTheInstalledVersion() {
        // With no package installed a request that needs a check fails, while one needing no check
        // gets 0 anyway.
        assertNotEquals(0, cache.resolveVersion(application, request(true, 1)));
        assertEquals(0, cache.resolveVersion(application, request(false, 1)));
        installServices(100);
        // Boundary: installed 100 satisfies 100 but not 101.
        assertEquals(0, cache.resolveVersion(application, request(true, 100)));
        assertNotEquals(0, cache.resolveVersion(application, request(true, 101)));
    }

    @Test
    public void resultsAreCachedAndAZeroForAHigherVersionAnswersALowerOne() {
        installServices(100);
        assertEquals(0, cache.resolveVersion(application, request(true, 100)));
        assertNotEquals(0, cache.resolveVersion(application, request(true, 200)));
        shadowOf(application.getPackageManager()).deletePackage(SERVICES);
        // With the package gone, 100 still gets 0 from the cache, and 50 gets 0 because the 0
        // recorded for 100 covers it.
        assertEquals(0, cache.resolveVersion(application, request(true, 100)));
        assertEquals(0, cache.resolveVersion(application, request(true, 50)));
        installServices(300);
        // The non-zero answer for 200 was cached too, so installing 300 does not change it.
        assertNotEquals(0, cache.resolveVersion(application, request(true, 200)));
    }
}
