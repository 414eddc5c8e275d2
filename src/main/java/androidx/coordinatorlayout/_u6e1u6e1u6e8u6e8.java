package androidx.coordinatorlayout;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e1u6e8u6e8 {
	public static String _ۡۨۧ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
