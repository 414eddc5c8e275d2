package com.google.gson.internal.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e4u6e7u6e8 {
	public static String ۦۤۡۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
