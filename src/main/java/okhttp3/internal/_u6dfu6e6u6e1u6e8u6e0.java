package okhttp3.internal;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e1u6e8u6e0 {
	public static String _ۤ۠ۤۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
