/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.viewpager.widget;

import unnamed.UnnamedStringDecoder;

public class u6e5u6e4u6dfu6e1 {
	public static String _ۢۢ۠۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
