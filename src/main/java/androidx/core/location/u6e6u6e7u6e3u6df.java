package androidx.core.location;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e7u6e3u6df {
	public static String _ۣ۠ۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
