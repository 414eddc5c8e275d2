package androidx.appcompat.widget;

import unnamed.UnnamedStringDecoder;

public class _u6e0u6e6u6e3u6e1 {
	public static String _۟ۤۥۥۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
