package com.google.firebase.events;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e3u6e3u6df {
	public static String _۠ۥ۠ۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
