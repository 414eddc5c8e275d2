/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.snackbar;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6e5u6e3u6e0 {
	public static String _ۣ۟ۨۤۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
