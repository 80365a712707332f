/*
 * Checks small helpers: the installation id, random string generation and the failure results the
 * cipher and digest wrappers give for these inputs.
 */
package com.rennerel.storagespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @Test
    public void installationIdStaysTheSameAndIsKeptInPreferences() throws ReflectiveOperationException {
        Field cachedId = InstallationId.class.getDeclaredField("cachedId");
        cachedId.setAccessible(true);
        // Clearing the static cache by reflection makes the first call produce the id; the second
        // reset makes the next call read it back from preferences.
        cachedId.set(null, "");
        Application application = RuntimeEnvironment.getApplication();
        String id = InstallationId.getInstallationId(application);
        assertEquals(id, InstallationId.getInstallationId(application));
        cachedId.set(null, "");
        assertEquals(id, InstallationId.getInstallationId(application));
    }

    @Test
    public void randomStringDrawsItsLengthFromTheCharset() {
        // Seed 3 keeps the output repeatable; only the length and alphabet are checked.
        String generated = new RandomString(20, new Random(3), "ab").generate();
        assertEquals(20, generated.length());
        assertTrue(generated.matches("[ab]+"));
        // A length of 0 and an alphabet of one character are both refused.
        assertThrows(IllegalArgumentException.class, () -> new RandomString(0, new Random(), "ab"));
        assertThrows(IllegalArgumentException.class, () -> new RandomString(5, new Random(), "a"));
    }

    @Test
    public void hiddenAlgorithmNamesEndTheCipherAndDigestCalls() {
        // Expected failures: encrypt and decrypt return null, the fixed-IV decrypt returns an
        // empty string, hashHex throws NoSuchAlgorithmException, and the two-argument RandomString
        // constructor throws.
        assertNull(AesCipherUtils.encrypt("key", "0123456789abcdef", "text"));
        assertNull(AesCipherUtils.decrypt("key", "YWJj:MDEyMzQ1Njc4OWFiY2RlZg=="));
        assertEquals("", FixedIvDecryptor.decrypt("YWJj"));
        assertThrows(NoSuchAlgorithmException.class, () -> HexDigestUtils.hashHex("text"));
        assertThrows(IllegalArgumentException.class, () -> new RandomString(5, new Random()));
    }
}
