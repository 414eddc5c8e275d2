package androidx.arch.core.internal;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e4 {
	public static String _ۣۢ۟۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
