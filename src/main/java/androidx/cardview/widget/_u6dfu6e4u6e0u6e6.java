package androidx.cardview.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e4u6e0u6e6 {
	public static String _ۣۣۢۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
