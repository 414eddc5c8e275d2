package okhttp3.internal.tls;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6e3u6dfu6e8 {
	public static String _۟ۤۨۢۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
