package androidx.documentfile.provider;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e3u6e3u6e5u6e1 {
	public static String _ۨۡۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
