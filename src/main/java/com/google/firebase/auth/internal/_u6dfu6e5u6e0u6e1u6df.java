/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.firebase.auth.internal;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6e0u6e1u6df {
	public static String ۥۥۥۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
