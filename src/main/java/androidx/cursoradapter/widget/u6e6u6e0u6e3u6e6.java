package androidx.cursoradapter.widget;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e0u6e3u6e6 {
	public static String _۠ۦۡۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
