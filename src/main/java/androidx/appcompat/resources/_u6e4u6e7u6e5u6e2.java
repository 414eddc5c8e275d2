package androidx.appcompat.resources;

import unnamed.UnnamedStringDecoder;

public class _u6e4u6e7u6e5u6e2 {
	public static String _ۣ۟ۧ۟۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
