/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.common.images;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e0u6dfu6e0 {
	public static String _ۣ۟۠ۤۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
