/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.ripple;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e4u6dfu6e2 {
	public static String _ۣۡۤۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
