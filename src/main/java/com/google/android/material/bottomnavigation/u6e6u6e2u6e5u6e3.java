/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.bottomnavigation;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e2u6e5u6e3 {
	public static String ۥۥۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
