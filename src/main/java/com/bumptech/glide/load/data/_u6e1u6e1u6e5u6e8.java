/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.data;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e1u6e5u6e8 {
	public static String _۟ۧۥ۟ۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
