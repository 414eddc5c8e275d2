/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.resources;

import unnamed.UnnamedStringDecoder;

public class _u6e4u6e5u6e4u6e2 {
	public static String _ۨ۟ۥۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
