package androidx.arch.core.executor;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6e0u6e6u6e0 {
	public static String _۟۟۠ۥۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
