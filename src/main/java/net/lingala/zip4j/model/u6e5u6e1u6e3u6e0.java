package net.lingala.zip4j.model;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e1u6e3u6e0 {
	public static String _۠ۥۦ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
