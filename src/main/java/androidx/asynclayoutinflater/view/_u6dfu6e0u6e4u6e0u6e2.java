package androidx.asynclayoutinflater.view;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e4u6e0u6e2 {
	public static String _۟۠ۤ۟ۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
