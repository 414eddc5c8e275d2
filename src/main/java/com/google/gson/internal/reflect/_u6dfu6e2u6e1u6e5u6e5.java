package com.google.gson.internal.reflect;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e1u6e5u6e5 {
	public static String _ۣۣ۟ۤۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
