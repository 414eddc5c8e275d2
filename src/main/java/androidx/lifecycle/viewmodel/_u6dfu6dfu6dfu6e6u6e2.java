/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.lifecycle.viewmodel;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6dfu6e6u6e2 {
	public static String _۟ۤۧ۟ۦ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
