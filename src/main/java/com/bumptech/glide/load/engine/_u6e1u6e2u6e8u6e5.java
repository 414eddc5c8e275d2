/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.engine;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e2u6e8u6e5 {
	public static String ۥۤ۟۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
