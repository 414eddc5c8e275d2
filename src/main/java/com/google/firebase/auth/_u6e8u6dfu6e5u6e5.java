/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.firebase.auth;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6dfu6e5u6e5 {
	public static String _ۧۢۤۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
