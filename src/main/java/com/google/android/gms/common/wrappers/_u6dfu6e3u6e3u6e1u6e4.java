package com.google.android.gms.common.wrappers;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import app.strings.StringTable;

public class _u6dfu6e3u6e3u6e1u6e4 {

    public static boolean ۥ۟ۤۥ = true;

    /**
     * Each char is arr[start + i] XOR key, kept to its low 16 bits; start + len past the array end
     * throws.
     */
    public static String _ۣ۟۟ۥۧ(short[] arr, int start, int len, int key) {
        int ui = key;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char)(arr[start + i] ^ ui);
        return new String(chars);
    }

    public static int _ۣۣ۟ۦۣ() {
        // The hash has its bits flipped wherever 0x1AC58D has a one bit.
        int hashInt = _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.decodeString018());
        int xorValue = 0x1AC58D;
        return hashInt ^ xorValue;
    }

    public static String _ۣۧۤ۟(String input) {
        String a = "";
        String b = "";
        // a becomes "0123456789abcde", so an "f" digit maps to -1; b is a fresh random run of
        // digits on each call.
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
        String k = StringTable.loadString14();
        // The loop repeats until the looked-up string is empty.
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0 ) k = StringTable.lookupString25();
        }
        final String key = b;
        final byte[] val = bytes;
        // k is empty once the loop above ends
        int len = k.length();
        int klen = key.length();
        for (int i = 0; i < len; i++){
            val[i] ^= key.charAt(i % klen);
        }
        // only ends when at most one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(val);
    }
}
