package com.google.firebase.internal.api;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e0u6dfu6e3 {
	public static String _ۢ۟ۥۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
