/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars and returns
 * its String result.
 */
package com.google.android.gms.common.internal.service;

import unnamed.UnnamedStringDecoder;

public class _u6e2u6e0u6e1u6e2 {
	public static String _ۧۧۥ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
