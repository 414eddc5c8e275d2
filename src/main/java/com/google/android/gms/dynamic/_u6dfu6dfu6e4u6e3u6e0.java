/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.dynamic;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e4u6e3u6e0 {
	public static String _ۣ۟ۧ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
