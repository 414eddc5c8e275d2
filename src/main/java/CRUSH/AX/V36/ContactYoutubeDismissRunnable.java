package CRUSH.AX.V36;

import android.app.AlertDialog;

/**
 * Dismisses the dialog. It is posted to the UI thread because views may only be touched there.
 */
class ContactYoutubeDismissRunnable implements Runnable {
	final ContactYoutubeDismissTask outer;
	private final AlertDialog dialog;
	ContactYoutubeDismissRunnable(ContactYoutubeDismissTask outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}
	@Override
	public void run() {
		dialog.dismiss();
	}
}
