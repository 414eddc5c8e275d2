/*
 * Click handler that stores one string and removes another entry in the activity's save
 * preferences, then runs _obbpermission and falls back to _AskPermission2 on linear19 when needed,
 * and finally dismisses its dialog.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.view.View;

import androidx.activity.contextaware._u6dfu6e2u6e1u6e3u6e1;
import androidx.cardview._u6e3u6e5u6e4u6e6;

import com.google.firebase.auth.internal._u6dfu6e1u6dfu6e6u6e5;

class PermissionClickListener implements View.OnClickListener {
    /**
     * Source for the three strings used in onClick, taken as slices of 11, 5 and 11 entries
     * starting at offsets 0, 11 and 16, which together cover all 27 entries.
     */
    private static final short[] encodedTable = {1743, 1754, 1741, 1746, 1750, 1740, 1740, 1750, 1744, 1745, 1677, 2100, 2099, 2110, 2081, 2103, 1600, 1621, 1602, 1629, 1625, 1603, 1603, 1625, 1631, 1630, 1537};
    private final AlertDialog dialog;
    final OptionsClickListener parent;

    PermissionClickListener(OptionsClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // commit writes synchronously, so both preference changes are saved before the permission
        // steps below run.
        this.parent.activity.save.edit().putString(_u6dfu6e2u6e1u6e3u6e1.ۦۢۧ۟(encodedTable, 0, 11, 1727), _u6dfu6e1u6dfu6e6u6e5._ۨۥۥۡ(encodedTable, 11, 5, 2130)).commit();
        this.parent.activity.save.edit().remove(_u6e3u6e5u6e4u6e6._ۣ۟۠ۧۤ(encodedTable, 16, 11, 1584)).commit();
        // Ask for storage access again when the file is not readable and writable
        try {
            this.parent.activity._obbpermission();
            if (!this.parent.activity.mfile.canRead() || !this.parent.activity.mfile.canWrite()) {
                this.parent.activity._AskPermission2(this.parent.activity.linear19);
            }
        } catch (Exception e) {
            // Any exception from _obbpermission or the file checks also leads to the prompt, so a
            // failure there never skips it.
            this.parent.activity._AskPermission2(this.parent.activity.linear19);
        }
        // Reached on every path, so the dialog closes whether or not the prompt was shown.
        this.dialog.dismiss();
    }
}
