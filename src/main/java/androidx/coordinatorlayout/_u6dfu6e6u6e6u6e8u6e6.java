package androidx.coordinatorlayout;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e6u6e8u6e6 {
	public static String _۟ۤۦۣ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
