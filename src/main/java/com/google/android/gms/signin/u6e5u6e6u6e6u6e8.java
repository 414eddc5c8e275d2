/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.signin;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e6u6e6u6e8 {
	public static String _۟۟ۥۡۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
