package com.repo.widget;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6dfu6e8u6df {
	public static String _۟ۦۥۧۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
