package androidx.core.hardware.display;

import unnamed.UnnamedStringDecoder;

public class _u6e3u6dfu6dfu6e6 {
	public static String _ۣ۟ۦۨۤ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
