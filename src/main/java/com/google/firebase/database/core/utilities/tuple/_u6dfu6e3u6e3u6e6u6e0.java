package com.google.firebase.database.core.utilities.tuple;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e3u6e3u6e6u6e0 {
	public static String _۟۟۠ۤۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
