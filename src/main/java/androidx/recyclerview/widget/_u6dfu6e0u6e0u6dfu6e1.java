/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.recyclerview.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e0u6e0u6dfu6e1 {
	public static String _ۣ۟ۢۨ۠(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
