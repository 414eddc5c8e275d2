package okhttp3.internal.cache2;

import unnamed.UnnamedStringDecoder;

public class _u6e2u6e4u6e4u6e7 {
	public static String ۦۥ۟ۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
