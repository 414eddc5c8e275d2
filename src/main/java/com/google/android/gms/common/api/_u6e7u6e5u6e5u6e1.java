/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.common.api;

import unnamed.UnnamedStringDecoder;

public class _u6e7u6e5u6e5u6e1 {
	public static String _۟ۦ۟۠ۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
