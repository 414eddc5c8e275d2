/*
 * Builds strings by XOR from either a short array slice or hex text, and XORs a fixed constant
 * with what _ۤۡۦۤ_3 returns for a StringTable value. The hex path decodes digit pairs to bytes,
 * then takes a second key length from StringTable before the XOR step; the methods share no state.
 */
package net.lingala.zip4j.crypto.PBKDF2;

import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

import app.strings.StringTable;

public class _u6dfu6e3u6e8u6e3u6e8 {

	public static int _ۣۡ۠۠ = -77;
	
	public static String _ۣ۟۠ۧ۟(short[] chars, int offset, int length, int xor) {
		char[] toArr = new char[length];
		for (int i = 0; i < length; i ++)
			toArr[i] = (char) (chars[offset + i] ^ xor);
		return new String(toArr);
	}

	public static int _۟۠۟ۦۨ() {
		return 0x0001aa7ea ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.decryptString085());
	}
	
	public static String _۟ۡۤۤۡ(String input) {
		
		String key = "";
		String hex = "";
        // key collects i XOR a random digit in decimal for each i from 0 to 14, so it has at least
        // 15 digit characters.
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

		ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        int s2 = "".length() + 1;
        // Each pair of hex digits becomes one byte, so "0c" gives (0 << 4) | 12 = 12.
        for (int i = 0; i < input.length(); i += 2) {
            int value1 = hex.indexOf(input.charAt(i));
            int value2 = hex.indexOf(input.charAt(i + s2));
			stream.write((value1 << 4) | value2);
		}

		byte[] bytes = stream.toByteArray();

		// repeats until the table hands back an empty string
		String result = StringTable.getCheckString();
		while (result.length() > 0) {
			result = "";
			if ("".length() == 0) {
			result = StringTable.getDecryptedString429();
			}
		}


		// result is empty once the loop above ends, so length1 is 0, the XOR loop runs zero times
		// and the bytes keep their hex-decoded values.
		int length1 = result.length();
		int length2 = key.length();
		for (int i = 0; i < length1; i ++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % length2));

		// i sticks at 1, so this never ends for two or more bytes
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}

		return new String(bytes);
	}
	
}
