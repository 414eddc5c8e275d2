/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.model.stream;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e3u6e0u6e4 {
	public static String _۟ۥ۠ۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
