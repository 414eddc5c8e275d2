package androidx.core.telephony.mbms;

import unnamed.UnnamedStringDecoder;

public class _u6dfu6dfu6e8u6e2u6e8 {
	public static String _ۣۤ۠ۡ(short[] table, int offset, int length, int key) {
		return UnnamedStringDecoder.decodeChars(table, offset, length, key);
	}
}
