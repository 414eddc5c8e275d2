/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.bumptech.glide.load.data.mediastore;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e5u6e1u6e8 {
	public static String _ۣ۟۟۠ۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
