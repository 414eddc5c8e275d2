package com.google.gson.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e6u6e2u6e7 {
	public static String _۠۟ۨۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
