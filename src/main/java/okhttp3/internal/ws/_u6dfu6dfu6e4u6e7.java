package okhttp3.internal.ws;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e4u6e7 {
	public static String _ۣ۟۠۠۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
