package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.cardview._u6e3u6e5u6e4u6e6;

import com.google.gson.reflect._u6dfu6e6u6e6u6e2u6e7;

/**
 * Opens the stored link through the activity's shared intent, then closes the dialog after a short
 * delay.
 */
class ContactTelegramClickListener implements View.OnClickListener {
	private static final short[] encodedData = {664, 663, 669, 651, 662, 656, 669, 727, 656, 663, 653, 668, 663, 653, 727, 664, 666, 653, 656, 662, 663, 727, 687, 688, 700, 686, 2594, 2622, 2622, 2618, 2617, 2672, 2661, 2661, 2622, 2660, 2599, 2607, 2661, 2601, 2616, 2623, 2617, 2594, 2603, 2610};
	final CrushaxActivity activity;
	private final AlertDialog dialog;
	ContactTelegramClickListener(CrushaxActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		activity.teligram.setAction(_u6dfu6e6u6e6u6e2u6e7._۠۟ۨۥ(encodedData, 0, 26, 761));
		activity.teligram.setData(Uri.parse(_u6e3u6e5u6e4u6e6._ۣ۟۠ۧۤ(encodedData, 26, 20, 2634)));
		activity.startActivity(activity.teligram);
		// The field is replaced on every click. Earlier tasks stay scheduled and still dismiss the
		// same dialog.
		activity.time = new ContactTelegramDismissTask(this, dialog);
		// The dialog is dismissed 200 ms after the link is launched.
		activity._timer.schedule(activity.time, 200);
	}
}
