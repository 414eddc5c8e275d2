package CRUSH.AX.V36;

/**
 * The same self-configuring drawable as CrushaxActivity$143$1, for another tab.
 */
class CrushaxActivity$143$2 extends CrushaxActivity$143$1 {

	CrushaxActivity$143$2(CrushaxActivity$143 outer) {
		super(outer);
	}
}
