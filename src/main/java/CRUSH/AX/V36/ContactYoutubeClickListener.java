package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.images._u6e1u6e0u6dfu6e0;

/**
 * Same flow as the other link button: set the action and URI, start the intent, then dismiss after
 * 200 ms.
 */
class ContactYoutubeClickListener implements View.OnClickListener {
	private static final short[] encodedData = {1487, 1472, 1482, 1500, 1473, 1479, 1482, 1408, 1479, 1472, 1498, 1483, 1472, 1498, 1408, 1487, 1485, 1498, 1479, 1473, 1472, 1408, 1528, 1511, 1515, 1529, 629, 617, 617, 621, 622, 551, 562, 562, 612, 626, 616, 617, 616, 639, 632, 563, 638, 626, 624, 562, 605, 638, 623, 616, 622, 629, 636, 613};
	final CrushaxActivity activity;
	private final AlertDialog dialog;
	ContactYoutubeClickListener(CrushaxActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		activity.youtube.setAction(_u6e1u6e0u6dfu6e0._ۣ۟۠ۤۤ(encodedData, 0, 26, 1454));
		// Action and data are reset before each start, because the youtube intent is shared with
		// the version listener.
		activity.youtube.setData(Uri.parse(unnamed.UnnamedStringDecoder.decodeChars(encodedData, 26, 28, 541)));
		activity.startActivity(activity.youtube);
		activity.time = new ContactYoutubeDismissTask(this, dialog);
		activity._timer.schedule(activity.time, 200);
	}
}
