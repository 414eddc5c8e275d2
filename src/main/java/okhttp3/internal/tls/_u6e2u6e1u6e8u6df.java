package okhttp3.internal.tls;

import unnamed.UnnamedStringDecoder;

public class _u6e2u6e1u6e8u6df {
	public static String _۟ۢۢۡۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
