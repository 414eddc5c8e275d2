package androidx.customview.widget;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e3u6dfu6e2 {
	public static String _۟ۦۣۣ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
