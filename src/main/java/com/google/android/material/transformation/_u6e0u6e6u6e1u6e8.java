/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.material.transformation;

import unnamed.UnnamedStringDecoder;

public class _u6e0u6e6u6e1u6e8 {
	public static String ۦۤۢۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
