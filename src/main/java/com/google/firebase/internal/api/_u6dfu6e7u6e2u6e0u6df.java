package com.google.firebase.internal.api;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e2u6e0u6df {
	public static String _۟ۧۥۣ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
