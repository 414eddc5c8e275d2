package com.google.firebase.database.core.view;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e2u6e6u6e3 {
	public static String _ۣ۟۠ۥۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
