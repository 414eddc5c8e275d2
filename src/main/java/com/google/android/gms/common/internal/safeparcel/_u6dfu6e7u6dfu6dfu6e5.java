/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.gms.common.internal.safeparcel;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6dfu6dfu6e5 {
	public static String _۠۠ۧۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
