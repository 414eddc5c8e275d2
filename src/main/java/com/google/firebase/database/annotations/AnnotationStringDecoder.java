package com.google.firebase.database.annotations;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class AnnotationStringDecoder {
    public static boolean isEnabled = false;

    /**
     * Char i is encodedChars[offset + i] XOR keyOffset, truncated to 16 bits. Sign extension of
     * negative shorts only touches bits the cast drops.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int keyOffset) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (encodedChars[i + offset] ^ keyOffset);
        }
        return new String(charArray);
    }

    public static int getKeyValue() {
        return 1750819 ^ CoreStringDecoder.lookupInt3(StringConstants.getDecryptedString1525());
    }

    public static String decodeString(String text) {
        String hexString = "";
        String keyString = "";
        // The digit lookup is "0123456789abcde". A char not in it, uppercase included, has index
        // -1.
        for (int i = 0; i < 15; i++) {
            hexString = hexString + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(text.length() / 2);
        // Negative indexes: any non-empty text throws here
        while (text.length() > 0) {
            bas.write(hexString.indexOf(text.charAt(-2)) << 4 | hexString.indexOf(text.charAt(-1)));
        }
        // Only empty text reaches this line, so bytes has length 0.
        byte[] bytes = bas.toByteArray();
        int length = bytes.length;
        int l = keyString.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % l));
        }
        return new String(bytes);
    }
}
