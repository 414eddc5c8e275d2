package okhttp3.internal.publicsuffix;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e6u6e0u6e5 {
	public static String _ۣ۟ۧ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
