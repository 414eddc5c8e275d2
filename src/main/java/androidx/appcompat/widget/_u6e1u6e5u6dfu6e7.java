package androidx.appcompat.widget;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e5u6dfu6e7 {
	public static String _ۣ۟ۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
