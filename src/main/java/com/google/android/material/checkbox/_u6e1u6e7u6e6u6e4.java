/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.checkbox;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e7u6e6u6e4 {
	public static String _ۡۤ۟ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
