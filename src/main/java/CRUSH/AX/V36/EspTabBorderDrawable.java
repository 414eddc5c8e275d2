package CRUSH.AX.V36;

/**
 * The same self-configuring drawable as TabBorderDrawable, for another tab.
 */
class EspTabBorderDrawable extends TabBorderDrawable {

	EspTabBorderDrawable(OtherTabClickListener outer) {
		super(outer);
	}
}
