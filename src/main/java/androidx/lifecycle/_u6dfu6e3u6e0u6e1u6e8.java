/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.lifecycle;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e3u6e0u6e1u6e8 {
	public static String _۟ۡۢۧۧ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
