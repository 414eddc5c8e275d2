/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.bumptech.glide.request.transition;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e2u6e7u6e0 {
	public static String _۟ۥ۟ۦۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
