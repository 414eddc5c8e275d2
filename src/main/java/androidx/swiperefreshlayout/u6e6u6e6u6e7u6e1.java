/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.swiperefreshlayout;

import unnamed.UnnamedStringDecoder;

public class u6e6u6e6u6e7u6e1 {
	public static String _ۨۨۦۥ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
