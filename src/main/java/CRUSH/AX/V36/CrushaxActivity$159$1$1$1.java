package CRUSH.AX.V36;

import java.util.TimerTask;

class CrushaxActivity$159$1$1$1 extends TimerTask {
	
	final CrushaxActivity$159$1$1 owner;

	CrushaxActivity$159$1$1$1(CrushaxActivity$159$1$1 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.outer.outer.outer.runOnUiThread(new CrushaxActivity$159$1$1$1$1(this));
	}
	
}
