package com.google.gson.internal.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e3u6e8u6e8 {
	public static String ۥۦۣ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
