package androidx.core.text;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e0u6e6u6e0 {
	public static String ۦۦۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
