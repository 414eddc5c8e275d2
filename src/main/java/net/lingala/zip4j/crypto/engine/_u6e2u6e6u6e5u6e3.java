package net.lingala.zip4j.crypto.engine;

import unnamed.UnnamedStringDecoder;

public class _u6e2u6e6u6e5u6e3 {
	public static String _۟ۤۥۤۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
