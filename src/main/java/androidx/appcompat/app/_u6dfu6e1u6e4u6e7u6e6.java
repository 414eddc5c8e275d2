package androidx.appcompat.app;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e4u6e7u6e6 {
	public static String _۟ۡۥۧ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
