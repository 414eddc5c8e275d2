package okhttp3.internal.cache;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e4u6e3u6e7u6e0 {
	public static String _ۧ۠۠ۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
