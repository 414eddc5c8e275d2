/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.recyclerview.widget;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e2u6e0u6e2u6e6 {
	public static String _ۣ۟ۦۦۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
