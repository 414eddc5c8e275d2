/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.savedstate;

import unnamed.UnnamedStringDecoder;

public class _u6e1u6dfu6e3u6e5 {
	public static String _ۧۦۦۣ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
