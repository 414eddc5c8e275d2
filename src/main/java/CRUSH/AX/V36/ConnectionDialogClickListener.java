/*
 * Handles a click by checking network connectivity and, when connected, building and showing a
 * non-cancelable custom dialog. The dialog's theme and texts are chosen from the activity's stored
 * preferences. Its layout and view ids are computed at runtime, its fonts come from app assets,
 * and each display string is produced by decoder helpers that read fixed slices of encodedTable.
 * Two of the dialog's views get click listeners built from this listener. Separately, when a
 * second connectivity check passes, a DismissDialogTask holding the dialog passed to the
 * constructor is scheduled on the activity's timer.
 */
package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e2u6e1u6e3u6e1;
import androidx.appcompat.widget._u6e1u6e5u6dfu6e7;
import androidx.arch.core.executor._u6e8u6e0u6e6u6e0;
import androidx.asynclayoutinflater.view._u6dfu6e0u6e4u6e0u6e2;
import androidx.cardview._u6e3u6e5u6e4u6e6;
import androidx.constraintlayout.motion.widget._u6e7u6e8u6e7;
import androidx.constraintlayout.utils.widget._u6dfu6e2u6dfu6dfu6e3;
import androidx.core.text.util._u6dfu6e0u6e8u6e6u6e3;
import androidx.drawerlayout.widget._u6e2u6e5u6e0u6e6;
import androidx.fragment.app._u6dfu6e7u6e5u6e2u6e1;
import androidx.lifecycle._u6dfu6e3u6e0u6e1u6e8;
import androidx.loader.content._u6dfu6e5u6e5u6e7u6e6;

import com.bumptech.glide.load.data._u6e1u6e1u6e5u6e8;
import com.bumptech.glide.load.data.mediastore._u6dfu6e7u6e5u6e1u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e0u6e7u6e7u6e2;
import com.bumptech.glide.load.engine.prefill._u6dfu6e2u6e7u6e1u6e1;
import com.bumptech.glide.load.model.stream.u6e5u6e3u6e0u6e4;
import com.bumptech.glide.module._u6e3u6e2u6df;
import com.bumptech.glide.request.transition._u6dfu6e1u6e2u6e7u6e0;
import com.google.android.gms.actions._u6e0u6e0u6e7u6e8;
import com.google.android.gms.common.api._u6e7u6e5u6e5u6e1;
import com.google.android.gms.common.images._u6e1u6e0u6dfu6e0;
import com.google.android.gms.common.sqlite._u6e8u6e5u6e3u6df;
import com.google.android.gms.dynamic._u6e2u6e6u6e7u6e4;
import com.google.android.material._u6dfu6e6u6e3u6e0u6df;
import com.google.android.material.animation._u6dfu6e0u6e3u6e1;
import com.google.android.material.canvas._u6dfu6e3u6e2u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6e3u6e7u6e2u6e3;
import com.google.android.material.dialog._u6e7u6e3u6e0u6e4;
import com.google.android.material.expandable._u6dfu6e7u6e5u6e3u6e4;
import com.google.android.material.internal._u6dfu6e8u6e1u6e5;
import com.google.android.material.switchmaterial._u6dfu6e4u6e2u6e1u6e1;
import com.google.android.material.transformation._u6e0u6e6u6e1u6e8;
import com.google.auto.value._u6dfu6e0u6e0u6e1u6e6;
import com.google.auto.value._u6dfu6e6u6e7u6e3u6e2;
import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e3u6e3u6e6u6e0;
import com.google.firebase.database.core.view.u6e5u6e2u6e6u6e3;
import com.google.firebase.database.logging.u6e5u6e8u6e7u6e5;
import com.google.firebase.events._u6dfu6e5u6e3u6e7u6e6;
import com.google.firebase.internal.api._u6dfu6e7u6e2u6e0u6df;

import net.lingala.zip4j.unzip._u6dfu6e2u6e8u6e6u6e1;

import okhttp3.internal.tls._u6e2u6e1u6e8u6df;

import app.strings.constants.StringConstants;

import unnamed.UnnamedStringDecoder;

/**
 * Click listener bound to one activity and one existing dialog; the dialog passed in is the one
 * handed to the scheduled task, not the one built in onClick.
 */
class ConnectionDialogClickListener implements View.OnClickListener {

    /**
     * Package-visible, unlike dialog, so code in this package that holds this listener can reach
     * the activity through it.
     */
    final CrushaxActivity activity;
    /**
     * Dialog supplied by the caller; onClick never shows it and only passes it to
     * DismissDialogTask, while the local dialog inside the connected branch shadows this name.
     */
    private final AlertDialog dialog;

    /**
     * Stores both references as given with no null checks, so a null activity fails at its first
     * use in onClick.
     */
    ConnectionDialogClickListener(CrushaxActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Runs in two phases: a connected-only block that builds and shows a new dialog, then a
     * separate block that schedules dismissal of the field dialog.
     */
    @Override
    public void onClick(View v) {

        // Decides whether any new dialog is built; when false, the setup block is skipped and no
        // dialog appears from this click.
        boolean isConnected = SketchwareUtil.isConnected(activity.getApplicationContext());

        if (isConnected) {

            // New dialog, separate from the field of the same name; it shadows that field until
            // the end of this if-block, so all setup below targets this one.
            final AlertDialog dialog = new AlertDialog.Builder(activity).create();
            // Resource ids are stored XOR-masked with keys decoded at runtime
            View inflate = activity.getLayoutInflater().inflate(0x7f0b66d7 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getLayoutKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getInflateKey()), null);
            dialog.setView(inflate);
            // A transparent window background means only the inflated layout's own backgrounds
            // show around the content.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Each id is a constant XORed with decoded values; if the result does not name a view
            // in this layout, findViewById returns null and the first call on that view throws
            // NullPointerException.
            LinearLayout linear1 = inflate.findViewById(0x7f08663b ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getContainerKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getContainerMask()));
            LinearLayout linear3 = inflate.findViewById(0x7f086ff7 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getCloseButtonKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getCloseButtonMask()));
            LinearLayout linear2 = inflate.findViewById(0x7f081ce2 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getStrokeKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getStrokeMask()));
            TextView textview1 = inflate.findViewById(0x7f081f93 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getTitleKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getTitleMask()));
            // These three ids combine their constant with a single decoded value instead of two.
            TextView textview2 = inflate.findViewById(0x7f12c3bf ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getSubtitleKey()));
            TextView textview3 = inflate.findViewById(0x7f12c3e2 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getButtonKey()));
            TextView textview4 = inflate.findViewById(0x7f12b57b ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringConstants.getFooterKey()));
            // Asset paths come from consecutive slices of encodedTable: offsets 0, 23, 46 and 68
            // with lengths 23, 23, 22 and 23, each starting where the previous one ends.
            Typeface titleTypeface = Typeface.createFromAsset(activity.getAssets(), _u6dfu6e2u6e7u6e1u6e1._۟ۡۧۦ۠(encodedTable, 0, 23, 799));
            Typeface subtitleTypeface = Typeface.createFromAsset(activity.getAssets(), _u6dfu6e6u6e7u6e3u6e2._ۢۡ۠ۥ(encodedTable, 23, 23, 386));
            Typeface buttonTypeface = Typeface.createFromAsset(activity.getAssets(), _u6dfu6e3u6e7u6e2u6e3._۟ۢۧ(encodedTable, 46, 22, 2560));
            Typeface footerTypeface = Typeface.createFromAsset(activity.getAssets(), _u6dfu6e7u6e5u6e2u6e1.ۥ۟ۢۡ(encodedTable, 68, 23, 1390));
            // Each face is used as loaded. createFromAsset throws
            // if an asset cannot be read, which aborts the whole dialog.
            textview1.setTypeface(titleTypeface, Typeface.NORMAL);
            textview2.setTypeface(subtitleTypeface, Typeface.NORMAL);
            textview3.setTypeface(buttonTypeface, Typeface.NORMAL);
            textview4.setTypeface(footerTypeface, Typeface.NORMAL);
            {
                // Theme preference read from activity.agk with an empty default, so a missing
                // entry selects this block.
                String pref_default = activity.agk.getString(_u6dfu6e7u6e5u6e3u6e4._۟ۦۢۡۨ(encodedTable, 91, 5, 765), "");
                // An empty value applies light text colors and the RoundedBorderDrawableA
                // background; the color literals are ARGB ints with full alpha.
                if (pref_default.equals("")) {
                    textview3.setTextColor(0xFFE3F2FD);
                    textview4.setTextColor(0xFFE3F2FD);
                    linear1.setBackground(new RoundedBorderDrawableA(this).getIns(10, 3, 0xFF0363FF, 0xFF000000));

                    // Both button containers get the same _rippleRoundStroke numeric arguments (10
                    // and 0) and differ only in the decoded string arguments.
                    activity._rippleRoundStroke(linear3, _u6dfu6e4u6e2u6e1u6e1._ۣۨ۠ۨ(encodedTable, 96, 7, 2135), _u6dfu6e3u6e0u6e1u6e8._۟ۡۢۧۧ(encodedTable, 103, 7, 1977), 10, 0, _u6e8u6e5u6e3u6df._ۢۡۨۨ(encodedTable, 110, 7, 1223));
                    activity._rippleRoundStroke(linear2, _u6e1u6e5u6dfu6e7._ۣ۟ۨ(encodedTable, 117, 7, 981), _u6e7u6e3u6e0u6e4._۟ۤ۠ۢ۠(encodedTable, 124, 7, 500), 10, 0, UnnamedStringDecoder.decodeChars(encodedTable, 131, 7, 2780));
                }
            }
            {
                // This is a separate if, not an else-if: it rereads the preference with another
                // decoded key and runs only when the value equals a decoded string, applying black
                // text and RoundedBorderDrawableB. If neither theme block matches, the layout's
                // own colors and backgrounds remain.
                String pref_default = activity.agk.getString(_u6e7u6e5u6e5u6e1._۟ۦ۟۠ۥ(encodedTable, 138, 3, 2793), "");
                if (pref_default.equals(_u6e2u6e5u6e0u6e6._۟۠ۥۦۤ(encodedTable, 141, 4, 2211))) {
                    textview3.setTextColor(0xFF000000);
                    textview4.setTextColor(0xFF000000);
                    linear1.setBackground(new RoundedBorderDrawableB(this).getIns(10, 3, 0xFF0363FF, 0xFFE3F2FD));

                    activity._rippleRoundStroke(linear3, _u6dfu6e7u6e2u6e0u6df._۟ۧۥۣ(encodedTable, 145, 7, 760), _u6dfu6e8u6e1u6e5._ۣۢۧۡ(encodedTable, 152, 7, 1939), 10, 0, _u6e2u6e1u6e8u6df._۟ۢۢۡۦ(encodedTable, 159, 7, 1232));
                    activity._rippleRoundStroke(linear2, _u6dfu6e6u6e3u6e0u6df._۟۟ۢ۠ۦ(encodedTable, 166, 7, 648), _u6e1u6e0u6dfu6e0._ۣ۟۠ۤۤ(encodedTable, 173, 7, 3190), 10, 0, _u6dfu6e2u6e8u6e6u6e1._ۡۡۨۧ(encodedTable, 180, 7, 1796));
                }
            }
            {
                // Language preference read from activity.language; the empty default makes this
                // the fallback block when nothing is stored.
                String lang_default = activity.language.getString(_u6dfu6e2u6e1u6e3u6e1.ۦۢۧ۟(encodedTable, 187, 8, 1829), "");
                // Sets the title, the subtitle and the long text on textview3; textview4 only gets
                // a typeface and a color in this method.
                if (lang_default.equals("")) {
                    textview1.setText(u6e5u6e8u6e7u6e5._۟ۡۧۨۥ(encodedTable, 195, 4, 1458));
                    textview2.setText(_u6dfu6e0u6e0u6e1u6e6._۟ۥۨۤۤ(encodedTable, 199, 6, 3272));
                    textview3.setText(_u6e0u6e6u6e1u6e8.ۦۤۢۦ(encodedTable, 205, 117, 2409));
                }
            }
            {
                // The remaining language blocks follow one pattern: read with their own decoded
                // key, compare to a decoded value, and on a match overwrite the three texts. They
                // are independent ifs, so if several matched, the last one would win.
                String lang_default = activity.language.getString(_u6e7u6e8u6e7._۟ۥۨۤۤ(encodedTable, 322, 8, 2604), "");
                if (lang_default.equals(_u6dfu6e5u6e3u6e7u6e6._ۨۢۢۤ(encodedTable, 330, 7, 1839))) {
                    textview1.setText(_u6dfu6e2u6dfu6dfu6e3._۟ۢ۠ۨ۟(encodedTable, 337, 8, 2302));
                    textview2.setText(_u6e3u6e2u6df._ۢ۠۟ۡ(encodedTable, 345, 5, 396));
                    textview3.setText(_u6dfu6e1u6e2u6e7u6e0._۟ۥ۟ۦۧ(encodedTable, 350, 133, 1519));
                }
            }
            {
                String lang_default = activity.language.getString(_u6dfu6e0u6e4u6e0u6e2._۟۠ۤ۟ۥ(encodedTable, 483, 8, 1211), "");
                if (lang_default.equals(_u6dfu6e0u6e8u6e6u6e3.ۦۥۨ۠(encodedTable, 491, 5, 1819))) {
                    textview1.setText(_u6e0u6e0u6e7u6e8._۟ۤۧۧۤ(encodedTable, 496, 4, 2737));
                    textview2.setText(_u6e2u6e6u6e7u6e4._ۧۨۧ۟(encodedTable, 500, 5, 2968));
                    textview3.setText(_u6dfu6e3u6e2u6e3u6e4._ۨۡۧ(encodedTable, 505, 131, 1863));
                }
            }
            {
                String lang_default = activity.language.getString(_u6dfu6e7u6e5u6e1u6e8._ۣ۟۟۠ۧ(encodedTable, 636, 8, 1408), "");
                if (lang_default.equals(u6e5u6e3u6e0u6e4._۟ۥ۠ۢ(encodedTable, 644, 10, 3221))) {
                    textview1.setText(_u6e8u6e0u6e6u6e0._۟۟۠ۥۥ(encodedTable, 654, 5, 2381));
                    textview2.setText(_u6dfu6e5u6e5u6e7u6e6._ۧۨۢ۟(encodedTable, 659, 8, 641));
                    textview3.setText(_u6dfu6e3u6e3u6e6u6e0._۟۟۠ۤۢ(encodedTable, 667, 127, 2431));
                }
            }
            {
                // This block uses the final slice of encodedTable, at offset 826 with length 120,
                // which ends at index 946.
                String lang_default = activity.language.getString(_u6e1u6e1u6e5u6e8._۟ۧۥ۟ۥ(encodedTable, 794, 8, 1198), "");
                if (lang_default.equals(u6e5u6e2u6e6u6e3._ۣ۟۠ۥۥ(encodedTable, 802, 10, 1203))) {
                    textview1.setText(_u6e3u6e5u6e4u6e6._ۣ۟۠ۧۤ(encodedTable, 812, 6, 1863));
                    textview2.setText(_u6e0u6e7u6e7u6e2._ۧۡۤۡ(encodedTable, 818, 8, 361));
                    textview3.setText(_u6dfu6e0u6e3u6e1._ۤ۠ۧۥ(encodedTable, 826, 120, 563));
                }
            }
            // Applied after the background is chosen, so whichever drawable was set, and the
            // children of linear1, are drawn at 70 percent opacity.
            linear1.setAlpha(0.7f);
            // Both listeners receive this instance rather than the dialog built here.
            linear3.setOnClickListener(new CloseAppClickListener(this));
            linear2.setOnClickListener(new YoutubeClickListener(this));
            // Back presses and outside touches cannot dismiss this dialog; it closes only through
            // code.
            dialog.setCancelable(false);
            dialog.show();
        }
        {
            // Queries connectivity again instead of reusing isConnected, so the result can differ
            // if the network changed while the dialog was being built; dialog here is the field
            // again, because the local one is out of scope.
            if (SketchwareUtil.isConnected(activity.getApplicationContext())) {
                // Overwrites any task previously stored in activity.time with one built from this
                // listener and the constructor's dialog.
                activity.time = new DismissDialogTask(this, dialog);
                // Runs after a delay of 100 on the activity's shared timer, independent of whether
                // a new dialog was shown above.
                activity._timer.schedule(activity.time, 100);
            }
        }
    }
    /**
     * Holds all decoded strings as back-to-back segments. Each call passes an offset and a length,
     * and each offset equals the previous offset plus length (for example 91 + 5 = 96). Changing a
     * segment's length therefore means shifting every later offset; the last segment ends at 946.
     */
    private static final short[] encodedTable = {
            889, 880, 881, 875, 876, 816, 877, 880, 893, 880, 875, 880, 832, 882, 890, 891, 886, 874, 882, 817, 875, 875, 889,
            484, 493, 492, 502, 497, 429, 496, 493, 480, 493, 502, 493, 477, 495, 487, 486, 491, 503, 495, 428, 502, 502, 484,
            2662, 2671, 2670, 2676, 2675, 2607, 2674, 2671, 2658, 2671, 2676, 2671, 2655, 2668, 2665, 2663, 2664, 2676, 2606, 2676, 2676, 2662,
            1288, 1281, 1280, 1306, 1309, 1345, 1308, 1281, 1292, 1281, 1306, 1281, 1329, 1283, 1291, 1290, 1287, 1307, 1283, 1344, 1306, 1306, 1288,
            659, 660, 666, 661, 649,
            2164, 2151, 2151, 2151, 2151, 2151, 2151,
            1946, 1929, 1930, 1935, 1930, 2047, 2047,
            1252, 1271, 1271, 1271, 1271, 1271, 1271,
            1014, 997, 997, 997, 997, 997, 997,
            471, 452, 455, 450, 455, 434, 434,
            2815, 2796, 2796, 2796, 2796, 2796, 2796,
            2701, 2696, 2704, 2263, 2257, 2262, 2246,
            731, 701, 715, 702, 714, 702, 700,
            1968, 1955, 1952, 1957, 1952, 2005, 2005,
            1267, 1173, 1251, 1174, 1250, 1174, 1172,
            683, 717, 699, 718, 698, 718, 716,
            3157, 3142, 3141, 3136, 3141, 3120, 3120,
            1831, 1857, 1847, 1858, 1846, 1858, 1856,
            1865, 1860, 1867, 1858, 1872, 1860, 1858, 1856,
            1527, 1514, 1531, 1510,
            3229, 3224, 3212, 3209, 3228, 3213,
            2365, 2337, 2336, 2362, 2377, 2336, 2343, 2339, 2348, 2346, 2365, 2342, 2363, 2377, 2336, 2362, 2377, 2348, 2353, 2361, 2348, 2363, 2336, 2349, 2377, 2361, 2341, 2348, 2344, 2362, 2348, 2377, 2364, 2361, 2349, 2344, 2365, 2348, 2377, 2365, 2337, 2348, 2377, 2343, 2348, 2366, 2377, 2341, 2344, 2365, 2344, 2362, 2365, 2377, 2336, 2343, 2339, 2348, 2346, 2365, 2342, 2363, 2403, 2403, 2364, 2361, 2349, 2344, 2365, 2348, 2349, 2377, 2336, 2343, 2339, 2348, 2346, 2365, 2342, 2363, 2377, 2336, 2362, 2377, 2344, 2367, 2348, 2341, 2344, 2347, 2341, 2348, 2377, 2342, 2343, 2377, 2342, 2364, 2363, 2377, 2346, 2337, 2344, 2343, 2343, 2348, 2341, 2373, 2377, 2365, 2337, 2344, 2343, 2338, 2362, 2377, 2376,
            2624, 2637, 2626, 2635, 2649, 2637, 2635, 2633,
            1869, 1866, 1857, 1864, 1870, 1859, 1862,
            340, 307, 334, 326, 307, 347, 320, 342,
            2058, 2086, 2093, 2123, 2067,
            3168, 3176, 1487, 3176, 3143, 3187, 3112, 3194, 3106, 3184, 3167, 3112, 3167, 1487, 3137, 3112, 3136, 3155, 3153, 3145, 1487, 3161, 3112, 3160, 1487, 3158, 3136, 3155, 3112, 1487, 3192, 3112, 3188, 3112, 1487, 3178, 3143, 3118, 3192, 3106, 3167, 3158, 1487, 3194, 3167, 3112, 1487, 3143, 3147, 3118, 3143, 1487, 3159, 3167, 3106, 3139, 3161, 3112, 3160, 1487, 3176, 3143, 3187, 3112, 3194, 3106, 3184, 3167, 1487, 3177, 3141, 3150, 3112, 3184, 1487, 3194, 3167, 3118, 3143, 1509, 1509, 3177, 3141, 3150, 3112, 3184, 1487, 3194, 3167, 3153, 1487, 3176, 3143, 3187, 3112, 3194, 3106, 3184, 3167, 1487, 3177, 3137, 3153, 3145, 3112, 3167, 1487, 3189, 3106, 3136, 3153, 3143, 3112, 3165, 3112, 1487, 3174, 3141, 3165, 3139, 3106, 3144, 1475, 1487, 3144, 3143, 3106, 3136, 3139, 3153, 3145, 1487, 3211,
            1239, 1242, 1237, 1244, 1230, 1242, 1244, 1246,
            1907, 1906, 1909, 1919, 1906,
            925, 911, 904, 897, 669, 690, 697, 735, 647,
            3648, 3711, 1895, 3648, 3653, 3675, 3584, 3666, 3594, 3672, 3703, 1895, 3666, 3591, 1895, 3711, 3689, 3688, 1895, 3711, 3591, 3689, 3705, 1895, 3711, 3689, 3705, 3693, 3594, 3683, 1895, 3710, 3596, 1895, 3664, 3663, 1895, 3710, 3599, 1895, 3666, 3588, 3693, 3688, 3705, 1895, 3695, 3656, 1895, 3695, 3698, 3591, 3695, 3683, 3689, 1895, 3648, 3653, 3675, 3584, 3666, 3594, 3672, 3703, 1895, 3666, 3596, 1895, 3650, 3693, 3686, 3584, 3672, 1895, 3666, 3703, 3584, 3653, 1869, 1869, 3650, 3693, 3686, 3584, 3672, 3584, 3686, 1895, 3648, 3653, 3675, 3584, 3666, 3594, 3672, 3703, 1895, 3710, 3689, 3705, 3703, 3584, 1895, 3677, 3599, 3695, 3701, 1895, 3693, 3703, 1895, 3662, 3693, 3701, 3691, 3594, 3680, 1895, 3710, 3599, 1899, 1895, 3680, 3695, 3594, 3688, 3698, 3705, 3681, 1895, 3619,
            1516, 1505, 1518, 1511, 1525, 1505, 1511, 1509,
            3301, 3322, 3303, 3297, 3296, 3314, 3296, 3312, 3302, 3312,
            2334, 2316, 2432, 2313, 2316,
            704, 725, 724, 704, 717, 712, 731, 708,
            2362, 2348, 2347, 2362, 2399, 2358, 2353, 2357, 2362, 2347, 2352, 2349, 2399, 2357, 2494, 2399, 2362, 2343, 2351, 2358, 2349, 2352, 2346, 2399, 2351, 2352, 2349, 2399, 2361, 2366, 2345, 2352, 2349, 2399, 2366, 2347, 2346, 2366, 2355, 2358, 2341, 2362, 2399, 2352, 2399, 2353, 2352, 2345, 2352, 2399, 2469, 2355, 2347, 2358, 2354, 2352, 2399, 2358, 2353, 2357, 2362, 2347, 2352, 2349, 2421, 2421, 2358, 2353, 2357, 2362, 2347, 2352, 2349, 2399, 2366, 2347, 2346, 2366, 2355, 2358, 2341, 2366, 2363, 2352, 2399, 2362, 2348, 2347, 2494, 2399, 2363, 2358, 2348, 2351, 2352, 2353, 2482, 2345, 2362, 2355, 2399, 2353, 2352, 2399, 2353, 2352, 2348, 2348, 2352, 2399, 2364, 2366, 2353, 2366, 2355, 2387, 2399, 2352, 2365, 2349, 2358, 2360, 2366, 2363, 2352, 2399, 2398,
            1218, 1231, 1216, 1225, 1243, 1231, 1225, 1227, 1221, 1242, 1238, 1223, 1245, 1234, 1246, 1238, 1216, 1238,
            1803, 6551, 1806, 1895, 1813, 1798, 298, 8133, 313, 329, 295, 289, 8133, 317, 7387, 637, 628, 531, 631, 7383, 637, 628, 531, 637, 755, 618, 531, 803, 752, 531, 635, 7309, 615, 531, 635, 7315, 637, 531, 613, 614, 634, 531, 639, 737, 637, 628, 531, 624, 7327, 611, 531, 637, 635, 7327, 615, 531, 7387, 637, 628, 531, 631, 7383, 637, 628, 531, 639, 626, 615, 626, 608, 615, 531, 638, 7401, 634, 569, 569, 7387, 637, 628, 531, 631, 7383, 637, 628, 531, 624, 7327, 611, 531, 637, 635, 7327, 615, 531, 803, 752, 531, 624, 736, 531, 615, 609, 761, 637, 531, 632, 761, 637, 635, 531, 624, 7381, 626, 531, 624, 635, 745, 637, 628, 531, 615, 743, 634, 543, 531, 624, 7313, 638, 531, 915, 637, 531, 530
    };

}
