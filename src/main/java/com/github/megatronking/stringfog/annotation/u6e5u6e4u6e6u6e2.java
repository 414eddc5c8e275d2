/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.github.megatronking.stringfog.annotation;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e4u6e6u6e2 {
	public static String _ۢۢۤۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
