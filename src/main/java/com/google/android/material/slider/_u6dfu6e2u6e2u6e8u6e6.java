/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.material.slider;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e2u6e8u6e6 {
	public static String _ۣۣ۟ۤۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
