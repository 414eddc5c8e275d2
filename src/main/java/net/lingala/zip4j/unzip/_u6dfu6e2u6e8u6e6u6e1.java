package net.lingala.zip4j.unzip;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e8u6e6u6e1 {
	public static String _ۡۡۨۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
