/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.color;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6e6u6e5u6df {
	public static String ۥۦۢۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
