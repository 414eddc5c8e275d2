package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

import androidx.drawerlayout.widget.u6e5u6dfu6e2u6e5;

import com.bumptech.glide.annotation._u6dfu6e6u6e5u6e5u6e2;
import com.google.firebase.internal.api._u6dfu6e3u6dfu6e8u6e8;

/**
 * Stores the chosen option, clears the related key, checks storage access and always closes the
 * dialog.
 */
class Option2ClickListener implements View.OnClickListener {
	private static final short[] encodedData = {2608, 2597, 2610, 2605, 2601, 2611, 2611, 2601, 2607, 2606, 2673, 1658, 1660, 1659, 1643, 2912, 2933, 2914, 2941, 2937, 2915, 2915, 2937, 2943, 2942, 2850};
	final OptionsClickListener outer;
	private final AlertDialog dialog;
	Option2ClickListener(OptionsClickListener outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		// commit() writes synchronously, so the preference is in place before the permission check
		// below runs.
		outer.activity.save.edit().putString(u6e5u6dfu6e2u6e5._ۣ۟ۧۤۨ(encodedData, 0, 11, 2624), _u6dfu6e6u6e5u6e5u6e2._ۤۦ۟۟(encodedData, 11, 4, 1550)).commit();
		outer.activity.save.edit().remove(_u6dfu6e3u6dfu6e8u6e8._۟ۡۨ۠(encodedData, 15, 11, 2832)).commit();
		try {
			outer.activity._obbpermission();
			// If either read or write access is lacking, the user is asked. Having both skips the
			// prompt.
			if (!outer.activity.mfile.canRead() || !outer.activity.mfile.canWrite()) {
				outer.activity._AskPermission(outer.activity.linear3);
			}
		} catch(Exception e) {
			// Any failure in the check also falls back to asking, so the dialog below is still
			// dismissed.
			outer.activity._AskPermission(outer.activity.linear3);
		}
		dialog.dismiss();
	}
}
