/*
 * Turns encoded data into strings by XOR, from a short array slice against one key or from hex
 * text turned into bytes and XORed with a digit key, and XORs a fixed constant with what _ۤۡۦۤ_3
 * returns for a StringTable value; the methods share no state.
 */
package unnamed;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

import app.strings.StringTable;

public class UnnamedStringDecoder {
	
	public static boolean ready = true;

	/**
	 * Each output char is arr[start + i] XOR key, and start + length past the array end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] arr, int start, int length, int key) {
		char[] toArr = new char[length];
		for (int i = 0; i < length; i ++)
			toArr[i] = (char) (arr[start + i] ^ key);
		return new String(toArr);
	}

	public static int computeFlag() {
		return 0x001aab3d ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getDecodedString309());
	}
	
	public static String decodeString(String input) {
		
		String key = "";
		String hex = "";
        // key collects i XOR a random digit in decimal for each of 15 steps, so it is never empty.
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            int value1 = hex.indexOf(input.charAt(-2));
            int value2 = hex.indexOf(input.charAt(-1));
			stream.write((value1 << 4) | value2);
		}

		// For empty input the loop above is skipped, so bytes is empty and an empty string is
		// returned.
		byte[] bytes = stream.toByteArray();
		int length1 = bytes.length;
		int length2 = key.length();
		for (int i = 0; i < length1; i ++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % length2));

		return new String(bytes);
	}

	
}
