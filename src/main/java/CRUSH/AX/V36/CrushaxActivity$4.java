package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

/**
 * The options button: a dialog of four choices, each of which stores its value, checks storage
 * access and closes the dialog. The loading tasks that end in a floating panel take this listener
 * as their parent.
 */
class CrushaxActivity$4 implements View.OnClickListener {

	final CrushaxActivity val$this$0;

	CrushaxActivity$4(CrushaxActivity activity) {
		this.val$this$0 = activity;
	}

	@Override
	public void onClick(View _view) {
		val$this$0._clickAnimation(_view);
		AlertDialog dialog = new AlertDialog.Builder(val$this$0).create();
		View view = val$this$0._dialogView(dialog, R.string.option1, R.string.option2, R.string.option3, R.string.option4);
		View option1 = view.findViewById(R.id.button1);
		View option2 = view.findViewById(R.id.button2);
		View option3 = view.findViewById(R.id.button3);
		View option4 = view.findViewById(R.id.button4);
		option1.setBackground(new CrushaxActivity$4$1(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option2.setBackground(new CrushaxActivity$4$2(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option3.setBackground(new CrushaxActivity$4$10(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option4.setBackground(new RoundedBorderDrawable(this).getIns(100, 3, 0xFF0363FF, 0xFF000000));
		option1.setOnClickListener(new CrushaxActivity$4$3(this, dialog));
		option2.setOnClickListener(new CrushaxActivity$4$11(this, dialog));
		option3.setOnClickListener(new CrushaxActivity$4$12(this, dialog));
		option4.setOnClickListener(new PermissionClickListener(this, dialog));
		dialog.show();
	}
}
