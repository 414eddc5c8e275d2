package androidx.activity.contextaware;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e1u6e3u6e1 {
	public static String ۦۢۧ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
