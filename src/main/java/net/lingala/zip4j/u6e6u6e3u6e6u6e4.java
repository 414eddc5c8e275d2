/*
 * Builds strings by XOR, either from a short array slice against one key or from hex text decoded
 * to bytes and XORed with a digit key. A third method XORs a fixed constant with what _ۤۡۦۤ_3
 * returns for a StringTable value; the methods share no state.
 */
package net.lingala.zip4j;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

import app.strings.StringTable;

public class u6e6u6e3u6e6u6e4 {
	
	public static boolean _۟ۤۤۤ۟ = true;

	public static String _ۣۧۧۡ(short[] chars, int offset, int length, int key) {
		char c[] = new char[length];
		for (int i = 0; i < length; i ++)
			c[i] = (char) (chars[offset + i] ^ key);
		return new String(c);
	}

	public static String _ۢۤۦ۠(String input) {

		String key = "";
		String hex = "";
        // key gains i XOR a random digit in decimal per step, at least 15 digit characters, so i %
        // length2 below never divides by zero.
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        int s2 = "".length() + 1;
        // Digit pairs map to bytes, so "3d" gives (3 << 4) | 13 = 61.
        for (int i = 0; i < input.length(); i += 2) {
            int value1 = hex.indexOf(input.charAt(i));
            int value2 = hex.indexOf(input.charAt(i + s2));
			stream.write((value1 << 4) | value2);
		}

		byte[] bytes = stream.toByteArray();
		int length1 = bytes.length;
		int length2 = key.length();
		for (int i = 0; i < length1; i ++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % length2));

		// i sticks at 1, so this never ends for two or more bytes
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}

		// new String decodes the bytes with the platform default charset.
		return new String(bytes);
	}

	public static int _ۣۥ() {
		return 0xffe539a5 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.decodeConstant373());
	}
	
}
