/*
 * Forwards all four arguments unchanged to UnnamedStringDecoder.decodeChars and returns its
 * String.
 */
package androidx.loader.app;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6e6u6e4u6e5 {
	public static String ۥۥۡۢ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
