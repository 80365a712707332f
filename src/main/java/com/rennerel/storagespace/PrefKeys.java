/*
 * Holds preference key strings, each computed once when the class loads by passing StringDecoder.a
 * output through FixedIvDecryptor.decrypt; KEY_ONE to KEY_FIVE also start with PREFIX, and the
 * rest are the decrypted text alone.
 */
package com.rennerel.storagespace;

public final class PrefKeys {
    /**
     * PREFIX is not a compile-time constant, so it must stay declared above the keys that use it;
     * declared below them it would still be null and they would start with the text "null".
     */
    public static final String PREFIX = StringDecoder.a("");

    public static final String KEY_ONE = PREFIX + FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_TWO = PREFIX + FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_THREE = PREFIX + FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_FOUR = PREFIX + FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_FIVE = PREFIX + FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_SIX = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_SEVEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_EIGHT = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_NINE = FixedIvDecryptor.decrypt(StringDecoder.a(""));

    public static final String KEY_TEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_ELEVEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_TWELVE = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_THIRTEEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_FOURTEEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_FIFTEEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
    public static final String KEY_SIXTEEN = FixedIvDecryptor.decrypt(StringDecoder.a(""));
}
