package androidx.core.internal;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6e7u6e8u6e5 {
	public static String _۟ۤ۟۠ۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
