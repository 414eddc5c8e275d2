package androidx.constraintlayout.utils.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6dfu6dfu6e3 {
	public static String _۟ۢ۠ۨ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
