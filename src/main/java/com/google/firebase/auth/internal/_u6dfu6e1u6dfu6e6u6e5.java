/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.firebase.auth.internal;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6dfu6e6u6e5 {
	public static String _ۨۥۥۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
