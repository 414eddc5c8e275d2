package androidx.cardview;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6e5u6e4u6e6 {
	public static String _ۣ۟۠ۧۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
