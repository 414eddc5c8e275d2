package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.core.hardware.display._u6dfu6e5u6dfu6e7u6df;

import com.google.gson.annotations._u6dfu6e2u6e8u6e4u6e4;

/**
 * <p>Implementation class for onClick event.</p>
 */
class Link2ClickListener implements View.OnClickListener {

    // Reference: outer class instance
    final LinksClickListener parent;
    private final AlertDialog dialog;

    Link2ClickListener(LinksClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    private static final short[] stringTable = {2941, 2930, 2936, 2926, 2931, 2933, 2936, 2866, 2933, 2930, 2920, 2937, 2930, 2920, 2866, 2941, 2943, 2920, 2933, 2931, 2930, 2866, 2890, 2901, 2905, 2891, 1277, 1249, 1249, 1253, 1254, 1199, 1210, 1210, 1274, 1253, 1264, 1275, 1191, 1266, 1264, 1249, 1211, 1276, 1275, 1210, 1216, 1221, 1233, 1236, 1217, 1232, 1233, 1208, 1240, 1242, 1233, 1244, 1235, 1244, 1232, 1233, 1208, 1235, 1235};

    @Override
    public void onClick(View v) {
        parent.activity.intent.setAction(_u6dfu6e2u6e8u6e4u6e4._۟ۧ۟ۦ۟(stringTable, 0, 26, 2844));
        parent.activity.intent.setData(Uri.parse(_u6dfu6e5u6dfu6e7u6df._۟ۢۥۦۥ(stringTable, 26, 39, 1173)));
        parent.activity.startActivity(parent.activity.intent);
        dialog.dismiss();
    }
}
