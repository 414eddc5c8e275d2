package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget._u6dfu6e6u6e4u6e8u6e4;

import com.google.firebase.auth._u6e8u6dfu6e5u6e5;

/**
 * <p>Implementation class for onClick event.</p>
 */
class Link1ClickListener implements View.OnClickListener {

    // Reference: outer class instance
    final LinksClickListener parent;
    private final AlertDialog dialog;

    Link1ClickListener(LinksClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    private static final short[] stringTable = {1988, 1995, 1985, 2007, 1994, 1996, 1985, 1931, 1996, 1995, 2001, 1984, 1995, 2001, 1931, 1988, 1990, 2001, 1996, 1994, 1995, 1931, 2035, 2028, 2016, 2034, 3062, 3050, 3050, 3054, 3053, 2980, 2993, 2993, 3057, 3054, 3067, 3056, 2988, 3065, 3067, 3050, 2992, 3063, 3056, 2993, 3019, 3022, 3034, 3039, 3018, 3035, 3034, 2995, 3027, 3025, 3034, 3031, 3032, 3031, 3035, 3034, 2995, 3032, 3032};

    @Override
    public void onClick(View v) {
        parent.activity.intent.setAction(_u6dfu6e6u6e4u6e8u6e4.ۦۨۨ۠(stringTable, 0, 26, 1957));
        parent.activity.intent.setData(Uri.parse(_u6e8u6dfu6e5u6e5._ۧۢۤۥ(stringTable, 26, 39, 2974)));
        parent.activity.startActivity(parent.activity.intent);
        dialog.dismiss();
    }
}
