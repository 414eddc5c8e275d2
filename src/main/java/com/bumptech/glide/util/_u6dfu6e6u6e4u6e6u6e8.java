/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.util;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e4u6e6u6e8 {
	public static String _ۨۨ۟ۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
