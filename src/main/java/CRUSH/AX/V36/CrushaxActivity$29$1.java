package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread, so the dismissal is handed to the UI thread.
 */
class CrushaxActivity$29$1 extends TimerTask {
	final CrushaxActivity$29 outer;
	private final AlertDialog dialog;
	CrushaxActivity$29$1(CrushaxActivity$29 outer, AlertDialog dialog) {
		super();
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		outer.activity.runOnUiThread(new CrushaxActivity$29$1$1(this, dialog));
	}
}
