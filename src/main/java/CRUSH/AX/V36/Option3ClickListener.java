package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e0u6dfu6e0;

import com.google.firebase.auth.internal._u6dfu6e5u6e0u6e1u6df;

import net.lingala.zip4j.exception._u6e4u6e7u6e7u6e7;

/**
 * This matches the other option buttons but stores a five-character value and routes to the second
 * permission prompt on linear19.
 */
class Option3ClickListener implements View.OnClickListener {
	private static final short[] encodedData = {2618, 2607, 2616, 2599, 2595, 2617, 2617, 2595, 2597, 2596, 2680, 2802, 2805, 2808, 2791, 2801, 976, 965, 978, 973, 969, 979, 979, 969, 975, 974, 913};
	final OptionsClickListener outer;
	private final AlertDialog dialog;
	Option3ClickListener(OptionsClickListener outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		// The put and the remove are separate synchronous commits, so a failure between them can
		// leave the first applied alone.
		outer.activity.save.edit().putString(_u6dfu6e7u6e0u6dfu6e0._ۡۡۥ۠(encodedData, 0, 11, 2634), _u6e4u6e7u6e7u6e7._ۣۧۡۤ(encodedData, 11, 5, 2708)).commit();
		outer.activity.save.edit().remove(_u6dfu6e5u6e0u6e1u6df.ۥۥۥۢ(encodedData, 16, 11, 928)).commit();
		try {
			outer.activity._obbpermission();
			// A file that cannot be both read and written triggers the second prompt. An exception
			// in the check does the same.
			if (!outer.activity.mfile.canRead() || !outer.activity.mfile.canWrite()) {
				outer.activity._AskPermission2(outer.activity.linear19);
			}
		} catch(Exception e) {
			outer.activity._AskPermission2(outer.activity.linear19);
		}
		// The dialog closes whether or not the permission prompt was shown.
		dialog.dismiss();
	}
}
