/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.internal.base;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6e6u6e0u6e1 {
	public static String ۥۢۨۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
