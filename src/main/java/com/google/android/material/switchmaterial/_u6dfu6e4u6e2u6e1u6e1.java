/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.switchmaterial;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e4u6e2u6e1u6e1 {
	public static String _ۣۨ۠ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
