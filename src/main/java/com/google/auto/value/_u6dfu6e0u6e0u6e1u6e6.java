/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.auto.value;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e0u6e1u6e6 {
	public static String _۟ۥۨۤۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
