/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.fragment.app;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e5u6dfu6e2u6e8 {
	public static String _ۤ۟۟ۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
