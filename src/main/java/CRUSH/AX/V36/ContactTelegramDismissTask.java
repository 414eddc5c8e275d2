package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread, so the dismissal is handed to the UI thread.
 */
class ContactTelegramDismissTask extends TimerTask {
	final ContactTelegramClickListener outer;
	private final AlertDialog dialog;
	ContactTelegramDismissTask(ContactTelegramClickListener outer, AlertDialog dialog) {
		super();
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		outer.activity.runOnUiThread(new ContactTelegramDismissRunnable(this, dialog));
	}
}
