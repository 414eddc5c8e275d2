package CRUSH.AX.V36;

import android.app.AlertDialog;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread, so the dismissal is handed to the UI thread.
 */
class ContactYoutubeDismissTask extends TimerTask {
	final ContactYoutubeClickListener outer;
	private final AlertDialog dialog;
	ContactYoutubeDismissTask(ContactYoutubeClickListener outer, AlertDialog dialog) {
		super();
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		outer.activity.runOnUiThread(new ContactYoutubeDismissRunnable(this, dialog));
	}
}
