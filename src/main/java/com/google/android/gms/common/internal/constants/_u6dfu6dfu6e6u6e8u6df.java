package com.google.android.gms.common.internal.constants;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import app.strings.StringTable;

public class _u6dfu6dfu6e6u6e8u6df {

    /**
     * 0xffffffff is -1 as an int, so this holds -2.
     */
    public static int _ۣۤ۟ۨ = 0xffffffff - 1;

    /**
     * Each char is arr[start + i] XOR key, kept to its low 16 bits; start + len past the array end
     * throws.
     */
    public static String _ۣۢۤۧ(short[] arr, int start, int len, int key) {
        int ui = key;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char)(arr[start + i] ^ ui);
        return new String(chars);
    }

    public static String _ۣۣ۟۟ۢ(String input) {
        int rest = 0;
        String a = "";
        String b = "";
        // a becomes "0123456789abcde", so an "f" digit maps to -1; b appends 15 random values of 0
        // to 15, so it is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int)(Math.random()*10);
        }
        // decode sequence
        java.io.ByteArrayOutputStream _bytes = new java.io.ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i += 2){
            // Each pair of hex digits becomes one byte, e.g. "3c" gives 0x3c; an odd input length
            // throws.
            int x = (a.indexOf(input.charAt(i))<<4) | a.indexOf(input.charAt(i+1));
            _bytes.write(x);
        }
        // xor decoded strings
        byte[] bytes = _bytes.toByteArray();
        String k = StringTable.getStringConstant093();
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) k = StringTable.getDecryptedString0310();
        }
        int pos = 0;
        final String key = b;
        final byte[] val = bytes;
        // k is empty once the loop above ends
        int len = k.length();
        int klen = key.length();
        while (pos < len) {
            val[pos] ^= key.charAt(pos % klen);
            pos++;
        }
        // only ends when at most one byte was decoded
        for (; rest < bytes.length; rest = "".length() + 1) { }
        return new String(val);
    }

    public static int ۥۣۡ۟() {
        int hashInt = _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getConstantsKeyString());
        int xorValue = 0xFFE54C86;
        return hashInt ^ xorValue;
    }
}
