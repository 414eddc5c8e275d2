package com.google.firebase.database.android;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class AndroidStringDecoder {
    public static boolean isEnabled = true;

    /**
     * Each char is the short at offset + i XORed with keyOffset and cut to 16 bits, e.g. 0x48 ^ 1
     * gives 0x49. offset + length must stay within encodedChars.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int keyOffset) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (encodedChars[i + offset] ^ keyOffset);
        }
        return new String(charArray);
    }

    public static int getKeyValue() {
        return 1749824 ^ CoreStringDecoder.lookupInt3(StringConstants.decryptString0911());
    }

    public static String decodeString(String text) {
        String hexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexString = hexString + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(text.length() / 2);
        // Negative indexes: any non-empty text throws here
        while (text.length() > 0) {
            bas.write(hexString.indexOf(text.charAt(-2)) << 4 | hexString.indexOf(text.charAt(-1)));
        }
        // Only empty text gets past the loop above, so this path always returns an empty string.
        byte[] bytes = bas.toByteArray();
        int length = bytes.length;
        int l = keyString.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % l));
        }
        return new String(bytes);
    }
}
