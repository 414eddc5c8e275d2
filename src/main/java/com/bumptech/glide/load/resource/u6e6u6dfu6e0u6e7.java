/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.resource;

import unnamed.UnnamedStringDecoder;

public class u6e6u6dfu6e0u6e7 {
	public static String _۟ۡ۟۟۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
