/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.gms.common.server.response;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6e5u6e4 {
	public static String ۦ۠ۤۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
