/*
 * Turns encoded data into strings by XOR, either a slice of a short array against one key or a hex
 * text decoded to bytes and XORed with a digit key, and mixes a fixed constant into an int from
 * StringTable; the methods share no state.
 */
package com.xw.repo.widget;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

import app.strings.StringTable;

public class _u6e8u6dfu6e8u6df {
	
	public static int _۟ۦۧۡۥ = -66;
	
	public static String _۟ۦۥۧۦ(short[] chars, int seed1, int len, int seed2) {
		char c[] = new char[len];
		for (int i = 0; i < len; i ++)
			c[i] = (char) (chars[seed1 + i] ^ seed2);
		return new String(c);
	}

	public static String _ۣۣ۟ۥۦ(String value) {

		String key = "";
		String bytes = "";
		for (int a = 0; a < 15; a ++) {
			bytes += Integer.toHexString(a);
			key += a ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);

		// charAt(-2) throws for any non-empty input
		while (value.length() > 0) {
			int value1 = bytes.indexOf(value.charAt(- 2));
			int value2 = bytes.indexOf(value.charAt(- 1));
			baos.write((value1 << 4) | value2);
		}

		byte[] chars = baos.toByteArray();
		int length1 = chars.length;
		int length2 = key.length();
		for (int i = 0; i < length1; i ++)
			chars[i] = (byte) (chars[i] ^ key.charAt(i % length2));

		return new String(chars);
	}

	public static int _ۣ۟ۨۦۤ() {
		return 0x001ababf ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getKeyConstant());
	}

}
