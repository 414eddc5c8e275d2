/*
 * Click handler that fills the activity's shared youtube intent with an action and a data URI
 * decoded from packed data and starts it, leaving the dialog open because it holds no dialog.
 */
package CRUSH.AX.V36;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.load.engine._u6e8u6dfu6dfu6e1;
import com.google.gson.annotations._u6e1u6e6u6e2u6e8;

class YoutubeClickListener implements View.OnClickListener {
    /**
     * The action is built from entries 0 to 25 (26 entries) and the URI from entries 26 to 53 (28
     * entries), covering all 54.
     */
    private static final short[] encodedTable = {3238, 3241, 3235, 3253, 3240, 3246, 3235, 3305, 3246, 3241, 3251, 3234, 3241, 3251, 3305, 3238, 3236, 3251, 3246, 3240, 3241, 3305, 3217, 3214, 3202, 3216, 1356, 1360, 1360, 1364, 1367, 1310, 1291, 1291, 1373, 1355, 1361, 1360, 1361, 1350, 1345, 1290, 1351, 1355, 1353, 1291, 1380, 1351, 1366, 1361, 1367, 1356, 1349, 1372};
    final ConnectionDialogClickListener parent;

    YoutubeClickListener(ConnectionDialogClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        this.parent.activity.youtube.setAction(_u6e8u6dfu6dfu6e1.ۥۣۨۢ(encodedTable, 0, 26, 3271));
        this.parent.activity.youtube.setData(Uri.parse(_u6e1u6e6u6e2u6e8._ۤۨۤۦ(encodedTable, 26, 28, 1316)));
        // startActivity throws ActivityNotFoundException when no installed app handles the intent.
        this.parent.activity.startActivity(this.parent.activity.youtube);
    }
}
