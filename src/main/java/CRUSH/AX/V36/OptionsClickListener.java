package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

/**
 * The options button: a dialog of four choices, each of which stores its value, checks storage
 * access and closes the dialog. The loading tasks that end in a floating panel take this listener
 * as their parent.
 */
class OptionsClickListener implements View.OnClickListener {

	final CrushaxActivity activity;

	OptionsClickListener(CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity._clickAnimation(_view);
		AlertDialog dialog = new AlertDialog.Builder(activity).create();
		View view = activity._dialogView(dialog, R.string.option1, R.string.option2, R.string.option3, R.string.option4);
		View option1 = view.findViewById(R.id.button1);
		View option2 = view.findViewById(R.id.button2);
		View option3 = view.findViewById(R.id.button3);
		View option4 = view.findViewById(R.id.button4);
		option1.setBackground(new Option1BorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option2.setBackground(new Option2BorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option3.setBackground(new Option3BorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option4.setBackground(new RoundedBorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option1.setOnClickListener(new Option1ClickListener(this, dialog));
		option2.setOnClickListener(new Option2ClickListener(this, dialog));
		option3.setOnClickListener(new Option3ClickListener(this, dialog));
		option4.setOnClickListener(new PermissionClickListener(this, dialog));
		dialog.show();
	}
}
