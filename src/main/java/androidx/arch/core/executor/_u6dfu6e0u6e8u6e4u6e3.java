package androidx.arch.core.executor;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e8u6e4u6e3 {
	public static String _ۣۣ۟ۤۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
