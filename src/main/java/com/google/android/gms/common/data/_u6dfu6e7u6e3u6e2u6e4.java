/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.common.data;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e3u6e2u6e4 {
	public static String ۥۤۥۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
