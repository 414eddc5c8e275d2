package com.google.firebase.events;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6e3u6e7u6e6 {
	public static String _ۨۢۢۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
