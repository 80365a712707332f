/*
 * Hashes a string with a MessageDigest and returns the digest as lowercase hex, two characters per
 * byte.
 */
package com.rennerel.storagespace;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HexDigestUtils {
    static boolean flagA = true;
    static String stringB = StringDecoder.decode("");
    static boolean flagC = true;
    static String stringD = StringDecoder.decode("");
    static String stringE = StringDecoder.decode("");
    static String stringF = StringDecoder.decode("");

    public static String hashHex (String str) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest mdigest = MessageDigest.getInstance(StringDecoder.decode(""));
        byte[] bmsg = str.getBytes(StringDecoder.decode(""));

        // Only the first str.length() bytes are hashed, which equals the full byte count only when
        // every character encodes to a single byte.
        mdigest.update(bmsg, 0, str.length());

        return toHex(mdigest.digest());
    }

    private static String toHex(byte[] bytes) {
        StringBuilder buffer = new StringBuilder();
        for (byte b : bytes) {
            // High nibble first: byte 0xA7 gives 'a' then '7'; using >>> with the 0x0f mask keeps
            // negative bytes in the range 0..15.
            buffer
                    .append(hexEncode((b >>> 4) & 0x0f))
                    .append(hexEncode(b & 0x0f));
        }

        return buffer.toString();
    }

    private static char hexEncode(int aByte) {
        // Example: 11 gives 'a' + 11 - 10 = 'b'; toHex only ever passes values in the range 0..15.
        if (0 <= aByte && aByte <= 9) return (char) ('0' + aByte);
        else                          return (char) ('a' + aByte - 10);
    }
}
