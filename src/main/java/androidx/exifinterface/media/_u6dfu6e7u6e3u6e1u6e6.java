/*
 * Forwards table, offset, length and key unchanged to UnnamedStringDecoder.decodeChars, returning
 * its String.
 */
package androidx.exifinterface.media;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e7u6e3u6e1u6e6 {
	public static String _۟۠ۦۡۨ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
