package com.google.gson.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e8u6e5u6e1 {
	public static String ۥۥۡۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
