package androidx.appcompat.view;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e6u6e5u6df {
	public static String _۟ۢ۟۟۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
