package com.google.firebase.database.android;

import com.google.firebase.database.core.CoreStringDecoder;

import java.io.ByteArrayOutputStream;

import app.strings.StringConstants;

public class AndroidHexStringDecoder {
    public static boolean isEnabled = true;

    /**
     * Output char i is encodedChars[offset + i] XOR keyOffset with the low 16 bits kept. A
     * negative length throws when the array is created.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int keyOffset) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (encodedChars[i + offset] ^ keyOffset);
        }
        return new String(charArray);
    }

    public static int getKeyValue() {
        return 56557 ^ CoreStringDecoder.lookupInt3(StringConstants.getDecodedString054());
    }

    public static String decodeHexString(String text) {
        String hexString = "";
        String keyString = "";
        // hexString ends as "0123456789abcde". keyString gets each random digit 0-9 XOR i as
        // decimal text, so 9 ^ 6 adds "15".
        for (int i = 0; i < 15; i++) {
            hexString = hexString + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream(text.length() / 2);
        // Text is read two hex digits per byte, so an odd length throws on the last charAt. Empty
        // text gives an empty result.
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            bas.write(hexString.indexOf(text.charAt(i2)) << 4 | hexString.indexOf(text.charAt(i2 + 1)));
        }
        byte[] bytes = bas.toByteArray();
        int length = bytes.length;
        int l = keyString.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyString.charAt(i3 % l));
        }
        // The counter is reset to 1 on each pass, so this never ends for more than one byte
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
