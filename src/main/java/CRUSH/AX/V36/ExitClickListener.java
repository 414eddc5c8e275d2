package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

/**
 * The exit button: a dialog whose first button ends the app and whose second opens a link. Left
 * unanswered, it closes itself after five seconds.
 */
class ExitClickListener implements View.OnClickListener {

	final CrushaxActivity activity;

	ExitClickListener(CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View view = activity._dialogView(dialog, R.string.exit, R.string.youtube);
		view.findViewById(R.id.panel).setBackground(new ExitPanelDrawable(this).getIns(10, 3, 0xFF0363FF, 0xFF000000));
		view.findViewById(R.id.button1).setOnClickListener(new ExitConfirmClickListener(this));
		view.findViewById(R.id.button2).setOnClickListener(new ExitYoutubeClickListener(this));
		dialog.show();
		activity.time = new ExitDialogTimeoutTask(this, dialog);
		activity._timer.schedule(activity.time, 5000);
	}
}
