package com.google.firebase.database.logging;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e8u6e7u6e5 {
	public static String _۟ۡۧۨۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
