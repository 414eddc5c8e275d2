package okhttp3.internal.cache;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6dfu6e4 {
	public static String _۟ۤۢ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
