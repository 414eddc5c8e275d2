package androidx.drawerlayout.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e1u6e6u6e6u6e8 {
	public static String _ۣ۟۟ۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
