/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.firebase.database.android;

import unnamed.UnnamedStringDecoder;

public class _u6e4u6e6u6e2u6df {
	public static String ۥ۟ۦۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
