/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.gifdecoder;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e5u6e0u6e3 {
	public static String _ۤۡ۟۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
