/*
 * Stand-in: the first commit calls this class but holds no body for it. Its table method forwards
 * to the first commit's own decoder. Its int lookup holds hidden values (keys and masks that the
 * obfuscated code XORs resource ids with) that are not recovered here: it returns 0, so the
 * screens whose ids go through it cannot open.
 */
package com.google.firebase.database.core;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e4u6e1u6df {
	public static String _ۨۡۨۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}

	public static int _ۤۡۦۤ_3(String name) {
		return 0;
	}
}
