package androidx.drawerlayout.widget;

import unnamed.UnnamedStringDecoder;

public class _u6e2u6e5u6e0u6e6 {
	public static String _۟۠ۥۦۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
