/*
 * Provides two static string cipher helpers. encrypt turns plaintext into a Base64 cipher text,
 * then a separator, then the Base64 IV. decrypt splits that combined string, decodes both halves
 * and reverses the operation. Both first pad or cut the key to blockSize characters so the
 * SecretKeySpec always gets a key of fixed length. Both print the stack trace and return null if
 * any step fails.
 */
package com.rennerel.storagespace;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtils {
    static int intConstantA = -593681499;
    static int intConstantB = -950828747;
    static long longConstantC = -85434170967048416L;
    static boolean flagD = false;
    static long longConstantE = 4181777554021222793L;

    /**
     * Target key length in characters for both methods; every key is padded or truncated to
     * exactly this length.
     */
    private static int blockSize = 16;
    private static String transformation = StringDecoder.decode("");

    static public String decrypt(String key, String text) {
        try {
            // Pad or truncate the key to exactly blockSize characters
            if (key.length() < blockSize) {
                // Example: a 10-character key gives deltalen 6, so the padding string is appended
                // six times before the key is used.
                int deltalen = blockSize - key.length();
                for (int i = 0; i < deltalen; i++) {
                    key = key + StringDecoder.decode("");
                }
            } else if (key.length() > blockSize) {
                key = key.substring(0, blockSize);
            }
            // The input holds the Base64 cipher text and the Base64 IV, joined by a separator
            String[] aesSplit = text.split(StringDecoder.decode(""));
            // aesSplit[1] must exist; input without the separator throws here, and the catch turns
            // that into a null result.
            IvParameterSpec iv = new IvParameterSpec(Base64.decode(aesSplit[1], Base64.DEFAULT));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // Index 0 holds the cipher text; the decrypted bytes become a String in the platform
            // default charset, matching how encrypt reads toEnc.
            byte[] original = cipher.doFinal(Base64.decode(aesSplit[0], Base64.DEFAULT));
            return new String(original);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Reached only after an exception was caught, so callers must handle null.
        return null;
    }

    static public String encrypt(String key, String iv, String toEnc) {
        try {
            // Pad or truncate the key to exactly blockSize characters
            if (key.length() < blockSize) {
                int deltalen = blockSize - key.length();
                for (int i = 0; i < deltalen; i++) {
                    key = key + StringDecoder.decode("");
                }
            } else if (key.length() > blockSize) {
                key = key.substring(0, blockSize);
            }
            // The IV comes from the caller as a string, and its encoded bytes are both used for
            // the cipher and appended to the output.
            IvParameterSpec siv = new IvParameterSpec(iv.getBytes(StringDecoder.decode("")));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, siv);
            // toEnc is encoded with the platform default charset, the same one decrypt uses to
            // rebuild the String.
            byte[] encrypted = cipher.doFinal(toEnc.getBytes());
            String res = Base64.encodeToString(encrypted, Base64.DEFAULT);
            String ivh = Base64.encodeToString(iv.getBytes(StringDecoder.decode("")), Base64.DEFAULT);
            // Produces the layout decrypt expects: cipher text first, then the separator, then the
            // IV.
            return res + StringDecoder.decode("") + ivh;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
