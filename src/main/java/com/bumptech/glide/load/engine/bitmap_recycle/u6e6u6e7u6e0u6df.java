/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e7u6e0u6df {
	public static String _ۣۢ۟ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
