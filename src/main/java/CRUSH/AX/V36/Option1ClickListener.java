package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.common.api._u6e7u6e5u6e5u6e1;
import com.google.android.material.animation._u6e7u6dfu6e5u6e2;
import com.google.android.material.bottomnavigation.u6e6u6e2u6e5u6e3;

/**
 * Stores a four-character value under the option key, clears the related key, then checks storage
 * access against linear3.
 */
class Option1ClickListener implements View.OnClickListener {
	private static final short[] encodedData = {2060, 2073, 2062, 2065, 2069, 2063, 2063, 2069, 2067, 2066, 2125, 2406, 2400, 2407, 2423, 2878, 2859, 2876, 2851, 2855, 2877, 2877, 2855, 2849, 2848, 2940};
	final OptionsClickListener outer;
	private final AlertDialog dialog;
	Option1ClickListener(OptionsClickListener outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		outer.activity.save.edit().putString(_u6e7u6dfu6e5u6e2._۟۠ۨۧۢ(encodedData, 0, 11, 2172), _u6e7u6e5u6e5u6e1._۟ۦ۟۠ۥ(encodedData, 11, 4, 2322)).commit();
		// The removal is committed on its own, after the put has already been committed.
		outer.activity.save.edit().remove(u6e6u6e2u6e5u6e3.ۥۥۦ(encodedData, 15, 11, 2894)).commit();
		try {
			outer.activity._obbpermission();
			// If either read or write access is lacking, the user is asked. Having both skips the
			// prompt.
			if (!outer.activity.mfile.canRead() || !outer.activity.mfile.canWrite()) {
				outer.activity._AskPermission(outer.activity.linear3);
			}
		} catch(Exception e) {
			outer.activity._AskPermission(outer.activity.linear3);
		}
		// This is reached on every path, because exceptions from the permission check are caught
		// above.
		dialog.dismiss();
	}
}
