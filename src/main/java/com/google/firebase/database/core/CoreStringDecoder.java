/*
 * Stand-in: the first commit calls this class but holds no body for it. Its hidden values (keys
 * and masks that the obfuscated code XORs resource ids with) are not recovered here: every getter
 * returns "" and every lookup returns 0, so the screens whose ids go through them cannot open.
 */
package com.google.firebase.database.core;

public class CoreStringDecoder {
	public static int lookupInt3(String name) {
		return 0;
	}
}
