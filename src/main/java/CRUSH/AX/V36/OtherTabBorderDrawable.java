package CRUSH.AX.V36;

/**
 * The same self-configuring drawable as TabBorderDrawable, for another tab.
 */
class OtherTabBorderDrawable extends TabBorderDrawable {

	OtherTabBorderDrawable(OtherTabClickListener outer) {
		super(outer);
	}
}
