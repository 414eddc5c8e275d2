package com.google.firebase.database.core.utilities;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e2u6e1u6e6 {
	public static String _ۣ۠ۥۣ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
