package com.google.firebase.database.core.persistence;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class PersistenceStringDecoder {
    public static int code = 29;

    /**
     * Output char i is the short at offset + i XORed with keyOffset and cut to 16 bits. offset +
     * length must not exceed encodedChars.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int keyOffset) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (encodedChars[i + offset] ^ keyOffset);
        }
        return new String(charArray);
    }

    public static String decodeHexString(String text) {
        String hexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexString = hexString + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(text.length() / 2);
        // Reads text as hex pairs, e.g. "0b" gives 11. A digit outside "0123456789abcde" indexes
        // as -1.
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            bas.write(hexString.indexOf(text.charAt(i2)) << 4 | hexString.indexOf(text.charAt(i2 + 1)));
        }
        byte[] bytes = bas.toByteArray();
        String keyString2 = StringConstants.getPersistenceFillerString();
        // The loop ends only when keyString2 is empty, so the length below is always 0.
        while (keyString2.length() > 0) {
            keyString2 = "";
            if (("" + "").length() == 0) {
                keyString2 = StringConstants.getPersistenceFillerReplacement();
            }
        }
        int length = keyString2.length();
        int length2 = keyString.length();
        // Because length is 0, no byte is XORed with keyString here.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % length2));
        }
        // The counter is reset to 1 on each pass, so this never ends for more than one byte
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKeyValue() {
        return (-1754606) ^ CoreStringDecoder.lookupInt3(StringConstants.getPersistenceKeyString());
    }
}
