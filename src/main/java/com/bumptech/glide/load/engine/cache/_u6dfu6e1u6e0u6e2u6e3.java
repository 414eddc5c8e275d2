/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.bumptech.glide.load.engine.cache;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e0u6e2u6e3 {
	public static String _ۢ۠ۡ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
