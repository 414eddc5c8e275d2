package com.google.android.gms.common.util.concurrent;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import app.strings.StringTable;

public class _u6dfu6e2u6e0u6e1u6e1 {

    public static boolean _ۣ۟ۧۤ۟ = true;

    /**
     * Each char is arr[start + i] XOR key, kept to its low 16 bits; start + len past the array end
     * throws.
     */
    public static String _ۡۤۦۤ(short[] arr, int start, int len, int key) {
        int ui = key;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char)(arr[start + i] ^ ui);
        return new String(chars);
    }

    public static String _۠ۦۨ(String input) {
        String a = "";
        String b = "";
        int i = 0;
        // a becomes "0123456789abcde"; b appends 15 random values of 0 to 15, so it is 15 to 30
        // chars long.
        for (i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int)(Math.random()*10);
        }
        // a always holds fifteen hex digits, so this loop does not end
        while (a.length() > 0) { }
        // decode sequence
        java.io.ByteArrayOutputStream _bytes = new java.io.ByteArrayOutputStream(input.length()/2);
        i = 0;
        for (; i < input.length(); i += 2){
            // Each pair of hex digits becomes one byte, e.g. "3c" gives 0x3c; an odd input length
            // throws.
            _bytes.write((a.indexOf(input.charAt(i))<<4) | a.indexOf(input.charAt(i+1)));
        }
        // xor decoded strings
        byte[] bytes = _bytes.toByteArray();
        final String key = b;
        final byte[] val = bytes;
        i = 0;
        int len = bytes.length;
        int klen = key.length();
        while(i < len){
            val[i] ^= key.charAt(i % klen);
            i++;
        }
        return new String(val);
    }

    public static int _ۧۥۦۢ() {
        int hashInt = _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getConcurrentKeyString());
        int xorValue = 0x1AC573;
        return hashInt ^ xorValue;
    }
}
