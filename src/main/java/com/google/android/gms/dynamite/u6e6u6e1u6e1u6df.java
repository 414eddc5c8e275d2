/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.dynamite;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e1u6e1u6df {
	public static String _۟ۤۡ۟ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
