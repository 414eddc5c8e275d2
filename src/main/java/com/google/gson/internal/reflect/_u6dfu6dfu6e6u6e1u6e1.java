package com.google.gson.internal.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e6u6e1u6e1 {
	public static String ۥۤۤۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
