/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.swiperefreshlayout.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e4u6e8u6e4 {
	public static String ۦۨۨ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
