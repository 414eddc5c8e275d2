package com.google.firebase.internal.api;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e3u6dfu6e8u6e8 {
	public static String _۟ۡۨ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
