/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.engine;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6dfu6dfu6e1 {
	public static String ۥۣۨۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
