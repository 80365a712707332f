/*
 * Decrypts Base64 strings using a key and an eight-byte IV, both held in static fields. The
 * one-argument decrypt uses the stored key and catches every exception, returning an empty string
 * on failure. The two-argument form takes the key explicitly and lets each cipher exception reach
 * the caller.
 */
package com.rennerel.storagespace;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FixedIvDecryptor {
    static boolean flagA = true;
    static long longB = 4421289374387325815L;
    static long longC = 4585226355091218007L;
    static boolean flagD = true;
    static boolean flagE = false;
    static int intF = -969726506;
    static boolean flagG = true;
    static long longH = -8862661605412100849L;
    static boolean flagI = true;
    static long longJ = -5745141656066979551L;
    static long longK = -6149943517654597461L;

    private static String key = StringDecoder.decode("");
    /**
     * The same IV is used for every decryption; nothing here ever changes it.
     */
    private static byte[] iv = {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08 };

    static public String decrypt(String str) {
         try {
             return decrypt(str, key);
         } catch (Exception ignored) { }

        // On failure this returns an empty string rather than null.
        return "";
    }

    static public String decrypt(String cipherText, String key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] encrypted_bytes = Base64.decode(cipherText, Base64.NO_WRAP);

        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        // key.getBytes() uses the platform default charset, so the key's byte length depends on
        // which characters it holds.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
        byte[] clearText = cipher.doFinal(encrypted_bytes);

        // The decrypted bytes are turned into text using the platform default charset.
        return new String(clearText);
    }
}
