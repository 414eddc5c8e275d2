/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package com.google.android.gms.common.api.internal;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e8 {
	public static String _ۣ۟ۧۦ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
