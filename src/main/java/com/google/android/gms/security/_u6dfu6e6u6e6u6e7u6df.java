/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.security;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e6u6e7u6df {
	public static String _ۣۥۡ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
