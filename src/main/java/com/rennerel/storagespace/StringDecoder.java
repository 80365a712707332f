package com.rennerel.storagespace;

/**
 * The calls to this class hide the app's own strings. No text is decoded here: each method hands
 * back the text it is given.
 */
final class StringDecoder {
    static String decode(String text) {
        return text;
    }

    static String a(String text) {
        return text;
    }
}
