/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.dialog;

import unnamed.UnnamedStringDecoder;

public class _u6e7u6e3u6e0u6e4 {
	public static String _۟ۤ۠ۢ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
