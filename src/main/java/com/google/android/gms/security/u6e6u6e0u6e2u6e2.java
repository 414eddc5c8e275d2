/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.security;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e0u6e2u6e2 {
	public static String _۟ۦ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
