/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.gms.common.internal.service;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e4u6e8u6e3u6e2 {
	public static String _۟ۥۢۥۣ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
