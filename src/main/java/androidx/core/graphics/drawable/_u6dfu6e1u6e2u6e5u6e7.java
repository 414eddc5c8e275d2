package androidx.core.graphics.drawable;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e2u6e5u6e7 {
	public static String _ۣۣۤۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
