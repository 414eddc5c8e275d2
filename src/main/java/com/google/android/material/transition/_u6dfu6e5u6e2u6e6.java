/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.transition;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6e2u6e6 {
	public static String _ۧ۠ۤۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
