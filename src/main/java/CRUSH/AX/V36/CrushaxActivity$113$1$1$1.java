package CRUSH.AX.V36;

import java.util.TimerTask;

/**
 * The first delay of CrushaxActivity$113, which does nothing when it fires, as in
 * CrushaxActivity$159$1$1$1.
 */
class CrushaxActivity$113$1$1$1 extends TimerTask {

	final CrushaxActivity$113$1$1 owner;

	CrushaxActivity$113$1$1$1(CrushaxActivity$113$1$1 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
	}
}
