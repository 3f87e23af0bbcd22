package com.solmedor.oauth2.manager;

import java.util.Base64;

public class Base64Coder {
    /**
     * Throws IllegalArgumentException when the text is not valid Base64.
     */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }

    public static String decodeString(String text) {
        return new String(decode(text));
    }

    /**
     * Produces the text that decodeString turns back.
     */
    public static String encodeString(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes());
    }
}
