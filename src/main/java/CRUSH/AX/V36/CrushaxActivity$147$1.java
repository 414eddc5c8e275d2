package CRUSH.AX.V36;

import java.util.TimerTask;

class CrushaxActivity$147$1 extends TimerTask {
	
	final CrushaxActivity$147 listener;
	
	CrushaxActivity$147$1(CrushaxActivity$147 listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.activity.runOnUiThread(new CrushaxActivity$147$1$1(this));
	}
	
}
