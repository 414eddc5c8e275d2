package androidx.core.hardware.display;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6dfu6e7u6df {
	public static String _۟ۢۥۦۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
