/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.fragment.app;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e5u6e2u6e1 {
	public static String ۥ۟ۢۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
