package com.google.firebase.database.connection.util;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class ConnectionStringDecoder {
    public static boolean isEnabled = false;

    /**
     * Char i comes from the short at offset + i XORed with keyOffset, keeping 16 bits. offset +
     * length past the array end throws.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int keyOffset) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (encodedChars[i + offset] ^ keyOffset);
        }
        return new String(charArray);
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
        byte[] bytes = bas.toByteArray();
        int length = bytes.length;
        int length2 = keyString.length();
        // The key repeats every length2 chars. With length2 = 17, byte 17 uses key char 0. Key
        // chars are ASCII digits.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % length2));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int getKeyValue() {
        return (-1751567) ^ CoreStringDecoder.lookupInt3(StringConstants.getConnectionKeyString());
    }
}
