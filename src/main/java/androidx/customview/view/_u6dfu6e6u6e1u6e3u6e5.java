package androidx.customview.view;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e1u6e3u6e5 {
	public static String _ۣ۟ۦۡۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
