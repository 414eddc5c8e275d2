/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.expandable;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e5u6e3u6e4 {
	public static String _۟ۦۢۡۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
