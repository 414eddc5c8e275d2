package com.google.gson.annotations;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e8u6e4u6e4 {
	public static String _۟ۧ۟ۦ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
