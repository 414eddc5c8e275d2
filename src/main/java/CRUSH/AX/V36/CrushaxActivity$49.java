package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

/**
 * The exit button: a dialog whose first button ends the app and whose second opens a link. Left
 * unanswered, it closes itself after five seconds.
 */
class CrushaxActivity$49 implements View.OnClickListener {

	final CrushaxActivity activity;

	CrushaxActivity$49(CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View view = activity._dialogView(dialog, R.string.exit, R.string.youtube);
		view.findViewById(R.id.panel).setBackground(new CrushaxActivity$49$2(this).getIns(10, 3, 0xFF0363FF, 0xFF000000));
		view.findViewById(R.id.button1).setOnClickListener(new CrushaxActivity$49$3(this));
		view.findViewById(R.id.button2).setOnClickListener(new CrushaxActivity$49$4(this));
		dialog.show();
		activity.time = new CrushaxActivity$49$5(this, dialog);
		activity._timer.schedule(activity.time, 5000);
	}
}
