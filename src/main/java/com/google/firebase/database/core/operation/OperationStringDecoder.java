package com.google.firebase.database.core.operation;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class OperationStringDecoder {
    public static int code = -17;

    /**
     * Char i is encodedChars[offset + i] XOR keyOffset, low 16 bits kept. A negative length or an
     * out-of-range offset throws.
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
        // Each pair of chars becomes one byte, high digit first: "1a" gives 0x1a. An odd-length
        // text throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            bas.write(hexString.indexOf(text.charAt(i2)) << 4 | hexString.indexOf(text.charAt(i2 + 1)));
        }
        byte[] bytes = bas.toByteArray();
        String keyString2 = StringConstants.getOperationFillerString();
        // The loop exits only once keyString2 is empty, so the length below is always 0.
        while (keyString2.length() > 0) {
            keyString2 = "";
            if ("".length() == 0) {
                keyString2 = StringConstants.getOperationFillerReplacement();
            }
        }
        int length = keyString2.length();
        int length2 = keyString.length();
        // With length 0 this loop does not run, and bytes keep their hex-decoded values.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % length2));
        }
        // The counter is reset to 1 on each pass, so this never ends for more than one byte
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKeyValue() {
        return (-1749619) ^ CoreStringDecoder.lookupInt3(StringConstants.getOperationKeyString());
    }
}
