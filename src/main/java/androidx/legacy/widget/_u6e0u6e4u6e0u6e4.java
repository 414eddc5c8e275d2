/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.legacy.widget;

import unnamed.UnnamedStringDecoder;

public class _u6e0u6e4u6e0u6e4 {
	public static String _ۧۤ۠ۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
