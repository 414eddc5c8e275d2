/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.datepicker;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6e1u6e6u6e5 {
	public static String _۟۟ۦ۟ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
