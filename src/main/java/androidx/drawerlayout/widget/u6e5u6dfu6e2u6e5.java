package androidx.drawerlayout.widget;

import unnamed.UnnamedStringDecoder;

public class u6e5u6dfu6e2u6e5 {
	public static String _ۣ۟ۧۤۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
