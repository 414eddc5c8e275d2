/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.bottomnavigation;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e1u6e3u6e0 {
	public static String _۠ۤ۠ۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
