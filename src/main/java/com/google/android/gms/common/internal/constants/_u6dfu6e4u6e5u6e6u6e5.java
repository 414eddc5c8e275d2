package com.google.android.gms.common.internal.constants;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import app.strings.StringTable;

public class _u6dfu6e4u6e5u6e6u6e5 {

    public static boolean _ۡۦۥۦ = true;

    /**
     * Each char is arr[start + i] XOR key, kept to its low 16 bits; start + len past the array end
     * throws.
     */
    public static String _ۣۧۧۧ(short[] arr, int start, int len, int key) {
        int ui = key;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char)(arr[start + i] ^ ui);
        return new String(chars);
    }

    public static String _۟ۡۤ۠ۢ(String input) {
        String a = "";
        String b = "";
        int i = 0;
        // a becomes "0123456789abcde"; b is a fresh random run of digits on each call.
        for (i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int)(Math.random()*10);
        }
        // decode sequence
        java.io.ByteArrayOutputStream _bytes = new java.io.ByteArrayOutputStream(input.length()/2);
        // Empty input skips this loop, so the result is an empty string.
        while (input.length() > 0) { // a negative index throws for any non-empty input
            int x = (a.indexOf(input.charAt(-2))<<4) | a.indexOf(input.charAt(-1));
            _bytes.write(x);
        }
        // xor decoded strings
        byte[] bytes = _bytes.toByteArray();
        final String key = b;
        final byte[] val = bytes;
        int len = bytes.length, klen = key.length();
        i = 0;
        while (i < len) {
            // klen is at least 15, so the modulo never divides by zero.
            val[i] ^= key.charAt(i % klen);
            i++;
        }
        return new String(val);
    }

    public static int _۟ۡۨۧۨ() {
        int hashInt = _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getConstantsFlagString());
        int xorValue = 0x1AC5A0;
        return hashInt ^ xorValue;
    }
}
