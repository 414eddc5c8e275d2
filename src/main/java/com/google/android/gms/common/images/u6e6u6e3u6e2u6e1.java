/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.common.images;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e3u6e2u6e1 {
	public static String _۟۟ۧ۟ۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
