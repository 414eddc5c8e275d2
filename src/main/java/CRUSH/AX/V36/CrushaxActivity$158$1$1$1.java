package CRUSH.AX.V36;

import java.util.TimerTask;

class CrushaxActivity$158$1$1$1 extends TimerTask {
	
	final CrushaxActivity$158$1$1 owner;

	CrushaxActivity$158$1$1$1(CrushaxActivity$158$1$1 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.task.listener.activity.runOnUiThread(new CrushaxActivity$158$1$1$1$1(this));
	}
	
}
