package androidx.constraintlayout.motion.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e0u6dfu6e0 {
	public static String _ۡۡۥ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
