/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.firebase.database.core.operation;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e5u6e8u6e7 {
	public static String _ۣۤۡۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
