/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.base;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e4u6e1u6e2 {
	public static String _ۣ۟ۡۡ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
