/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.animation;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e3u6e1 {
	public static String _ۤ۠ۧۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
