/*
 * Stand-in: the first commit calls this class but holds no body for it. Its hidden values (keys
 * and masks that the obfuscated code XORs resource ids with) are not recovered here: every getter
 * returns "" and every lookup returns 0, so the screens whose ids go through them cannot open.
 */
package app.strings;

public class StringConstants {
	public static String decryptString0911() {
		return "";
	}
	public static String getConnectionKeyString() {
		return "";
	}
	public static String getDecodedString054() {
		return "";
	}
	public static String getDecryptedString1525() {
		return "";
	}
	public static String getOperationFillerReplacement() {
		return "";
	}
	public static String getOperationFillerString() {
		return "";
	}
	public static String getOperationKeyString() {
		return "";
	}
	public static String getPersistenceFillerReplacement() {
		return "";
	}
	public static String getPersistenceFillerString() {
		return "";
	}
	public static String getPersistenceKeyString() {
		return "";
	}
}
