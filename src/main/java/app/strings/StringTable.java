/*
 * Stand-in: the first commit calls this class but holds no body for it. Its hidden values (keys
 * and masks that the obfuscated code XORs resource ids with) are not recovered here: every getter
 * returns "" and every lookup returns 0, so the screens whose ids go through them cannot open.
 */
package app.strings;

public class StringTable {
	public static String decodeConstant373() {
		return "";
	}
	public static String decodeString018() {
		return "";
	}
	public static String decryptString085() {
		return "";
	}
	public static String getBackgroundViewKey() {
		return "";
	}
	public static String getCharsetName() {
		return "";
	}
	public static String getCheckString() {
		return "";
	}
	public static String getConcurrentFlagString() {
		return "";
	}
	public static String getConcurrentKeyString() {
		return "";
	}
	public static String getConstantsCountString() {
		return "";
	}
	public static String getConstantsFlagString() {
		return "";
	}
	public static String getConstantsKeyString() {
		return "";
	}
	public static String getDecodedString309() {
		return "";
	}
	public static String getDecryptedString0310() {
		return "";
	}
	public static String getDecryptedString429() {
		return "";
	}
	public static String getDecryptedValue08() {
		return "";
	}
	public static String getDialogLayoutKey() {
		return "";
	}
	public static String getErrorMessage() {
		return "";
	}
	public static String getErrorTag() {
		return "";
	}
	public static String getFirstCopyViewKey() {
		return "";
	}
	public static String getKeyConstant() {
		return "";
	}
	public static String getLabelViewKey() {
		return "";
	}
	public static String getLabelViewMask() {
		return "";
	}
	public static String getLiteral16() {
		return "";
	}
	public static String getRootLayoutKey() {
		return "";
	}
	public static String getSecondCopyViewKey() {
		return "";
	}
	public static String getStringConstant093() {
		return "";
	}
	public static String getStrokeViewKey() {
		return "";
	}
	public static String getTitleViewKey() {
		return "";
	}
	public static String getUnhandledMessagePrefix() {
		return "";
	}
	public static String getWarnTag() {
		return "";
	}
	public static String loadString14() {
		return "";
	}
	public static String lookupString25() {
		return "";
	}
}
