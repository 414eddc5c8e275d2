/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.legacy.content;

import unnamed.UnnamedStringDecoder;

public class _u6e8u6e5u6e2u6df {
	public static String _۟۟ۢۢ۟(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
