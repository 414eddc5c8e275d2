package com.google.gson.annotations;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e6u6e2u6e8 {
	public static String _ۤۨۤۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
