/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.module;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6e2u6df {
	public static String _ۢ۠۟ۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
