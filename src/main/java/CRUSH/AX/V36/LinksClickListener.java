package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

/**
 * The links button: a dialog of two link buttons, each of which opens its link and closes the
 * dialog.
 */
class LinksClickListener implements View.OnClickListener {

	final CrushaxActivity activity;

	LinksClickListener(CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity._clickAnimation(_view);
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View view = activity._dialogView(dialog, R.string.link1, R.string.link2);
		View link1 = view.findViewById(R.id.button1);
		View link2 = view.findViewById(R.id.button2);
		link1.setBackground(new Link1BorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		link2.setBackground(new Link2BorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		link1.setOnClickListener(new Link1ClickListener(this, dialog));
		link2.setOnClickListener(new Link2ClickListener(this, dialog));
		dialog.show();
	}
}
