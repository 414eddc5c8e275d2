/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.animation;

import unnamed.UnnamedStringDecoder;

public class _u6e7u6dfu6e5u6e2 {
	public static String _۟۠ۨۧۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
