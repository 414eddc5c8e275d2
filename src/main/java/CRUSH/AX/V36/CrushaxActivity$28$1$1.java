package CRUSH.AX.V36;

import android.app.AlertDialog;

/**
 * Dismisses the dialog. It is posted to the UI thread because views may only be touched there.
 */
class CrushaxActivity$28$1$1 implements Runnable {
	final CrushaxActivity$28$1 outer;
	private final AlertDialog dialog;
	CrushaxActivity$28$1$1(CrushaxActivity$28$1 outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}
	@Override
	public void run() {
		dialog.dismiss();
	}
}
