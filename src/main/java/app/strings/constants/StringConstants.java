/*
 * Stand-in: the first commit calls this class but holds no body for it. Its hidden values (keys
 * and masks that the obfuscated code XORs resource ids with) are not recovered here: every getter
 * returns "" and every lookup returns 0, so the screens whose ids go through them cannot open.
 */
package app.strings.constants;

/**
 * Holds only static, argument-free String getters with no fields or shared state, so callers need
 * no instance and may call them in any order; every getter shown returns the same empty literal
 * whatever its name says.
 */
public class StringConstants {
	/**
	 * Numbered pairs such as this one and getBengaliCheckKey2 are separate methods with identical
	 * bodies, so changing one leaves the other as it is.
	 */
	public static String getBengaliCheckKey1() {
		return "";
	}
	public static String getBengaliCheckKey2() {
		return "";
	}
	public static String getBengaliKey() {
		return "";
	}
	public static String getBengaliTitleKey() {
		return "";
	}
	public static String getButtonKey() {
		return "";
	}
	public static String getCancelKey1() {
		return "";
	}
	public static String getCancelKey2() {
		return "";
	}
	public static String getCloseButtonKey() {
		return "";
	}
	/**
	 * Mask getters share the String return type and the body of the key getters, and nothing in
	 * this class links a mask to its key, so any pairing rests on the method names alone.
	 */
	public static String getCloseButtonMask() {
		return "";
	}
	public static String getContainerKey() {
		return "";
	}
	public static String getContainerMask() {
		return "";
	}
	public static String getContentViewKey() {
		return "";
	}
	public static String getEnglishCheckKey1() {
		return "";
	}
	public static String getEnglishCheckKey2() {
		return "";
	}
	public static String getEnglishKey1() {
		return "";
	}
	public static String getEnglishKey2() {
		return "";
	}
	public static String getEnglishTitleKey1() {
		return "";
	}
	public static String getEnglishTitleKey2() {
		return "";
	}
	public static String getFooterKey() {
		return "";
	}
	public static String getHindiCheckKey() {
		return "";
	}
	public static String getHindiKey() {
		return "";
	}
	public static String getHindiTitleKey() {
		return "";
	}
	public static String getInflateKey() {
		return "";
	}
	public static String getLayoutKey() {
		return "";
	}
	public static String getLinear1Key1() {
		return "";
	}
	public static String getLinear1Key2() {
		return "";
	}
	public static String getLinear2Key() {
		return "";
	}
	public static String getPortugueseCheckKey() {
		return "";
	}
	public static String getPortugueseKey1() {
		return "";
	}
	public static String getPortugueseKey2() {
		return "";
	}
	public static String getPortugueseTitleKey() {
		return "";
	}
	/**
	 * Like getPortugueseTitleKey, this returns a String with the same body; the two are kept apart
	 * only by name.
	 */
	public static String getPortugueseTitleKey2() {
		return "";
	}
	public static String getSaveKey() {
		return "";
	}
	public static String getStrokeKey() {
		return "";
	}
	public static String getStrokeMask() {
		return "";
	}
	public static String getSubtitleKey() {
		return "";
	}
	public static String getTitleKey() {
		return "";
	}
	public static String getTitleMask() {
		return "";
	}
	public static String getVietnameseCheckKey() {
		return "";
	}
	public static String getVietnameseKey() {
		return "";
	}
	public static String getVietnameseTitleKey() {
		return "";
	}
}
