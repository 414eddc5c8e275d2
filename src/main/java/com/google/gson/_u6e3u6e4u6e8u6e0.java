package com.google.gson;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6e4u6e8u6e0 {
	public static String _۠ۥ۠ۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
