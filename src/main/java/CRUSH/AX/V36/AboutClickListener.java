package CRUSH.AX.V36;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view._u6dfu6e0u6e6u6e5u6df;
import androidx.appcompat.widget._u6e0u6e6u6e3u6e1;
import androidx.cardview.widget._u6dfu6e4u6e0u6e6;
import androidx.core.hardware.display._u6e3u6dfu6dfu6e6;
import androidx.core.text._u6dfu6e7u6e0u6e6u6e0;
import androidx.cursoradapter.widget._u6dfu6e0u6e0u6e6u6e3;
import androidx.documentfile.provider._u6dfu6e3u6e3u6e5u6e1;
import androidx.loader.app._u6dfu6e6u6e4u6e5;
import androidx.viewpager.widget.u6e5u6e4u6dfu6e1;

import com.bumptech.glide.load.data.mediastore._u6dfu6e7u6e5u6e1u6e8;
import com.bumptech.glide.load.engine._u6e1u6dfu6e5;
import com.bumptech.glide.load.engine._u6e1u6e2u6e8u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e2u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.prefill._u6dfu6e2u6e7u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e3u6e3u6e4;
import com.google.android.gms.actions._u6e0u6e0u6e7u6e8;
import com.google.android.gms.common.server.response._u6dfu6e5u6e5u6e4;
import com.google.android.gms.dynamite.u6e6u6e1u6e1u6df;
import com.google.android.gms.internal.base._u6e3u6e6u6e0u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e1u6e3u6e0;
import com.google.android.material.button._u6dfu6e1u6e7u6e7u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6e0u6e5u6e3u6e1;
import com.google.android.material.resources._u6e4u6e5u6e4u6e2;
import com.google.android.material.ripple._u6dfu6dfu6e4u6dfu6e2;
import com.google.android.material.slider._u6e1u6e2u6e8;
import com.google.android.material.tooltip._u6dfu6e0u6e1u6e0u6e5;
import com.google.android.material.transition._u6dfu6e5u6e2u6e6;
import com.google.auto.value._u6dfu6e0u6e0u6e1u6e6;
import com.google.firebase._u6e3u6e2u6e6;
import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;
import com.google.firebase.database.core.operation._u6dfu6e0u6e5u6e8u6e7;
import com.google.firebase.database.logging.u6e5u6e8u6e7u6e5;
import com.google.firebase.internal.api.u6e5u6e0u6dfu6e3;
import com.google.gson.internal.reflect._u6e1u6e4u6e7u6e8;
import com.google.gson.reflect._u6dfu6e0u6e8u6e5u6e1;

import net.lingala.zip4j.unzip._u6dfu6e2u6e8u6e6u6e1;
import net.lingala.zip4j.util._u6e2u6e2u6e6u6e6;

import okhttp3.internal.cache._u6e3u6dfu6e4;
import okhttp3.internal.tls._u6e1u6e3u6dfu6e8;

import app.strings.StringTable;

/**
 * On click, when online, builds and shows a fresh styled dialog, then schedules a task that
 * receives the dialog captured at construction. When offline, neither step runs.
 */
class AboutClickListener implements View.OnClickListener {
    // encoded string data, read by offset, length and key
    private static final short[] stringTable = {1682, 1691, 1690, 1664, 1671, 1755, 1670, 1691, 1686, 1691, 1664, 1691, 1707,
            1689, 1681, 1680, 1693, 1665, 1689, 1754, 1664, 1664, 1682, 2634, 2627, 2626, 2648, 2655, 2563, 2654, 2627,
            2638, 2627, 2648, 2627, 2675, 2625, 2633, 2632, 2629, 2649, 2625, 2562, 2648, 2648, 2634, 924, 917, 916,
            910, 905, 981, 904, 917, 920, 917, 910, 917, 933, 918, 915, 925, 914, 910, 980, 910, 910, 924, 1912, 1905,
            1904, 1898, 1901, 1841, 1900, 1905, 1916, 1905, 1898, 1905, 1857, 1907, 1915, 1914, 1911, 1899, 1907, 1840,
            1898, 1898, 1912, 2337, 2342, 2344, 2343, 2363, 3240, 3259, 3259, 3259, 3259, 3259, 3259, 740, 759, 756,
            753, 756, 641, 641, 2870, 2853, 2853, 2853, 2853, 2853, 2853, 1861, 1878, 1878, 1878, 1878, 1878, 1878,
            2567, 2580, 2583, 2578, 2583, 2658, 2658, 927, 908, 908, 908, 908, 908, 908, 1063, 1058, 1082, 1734, 1728,
            1735, 1751, 545, 583, 561, 580, 560, 580, 582, 609, 626, 625, 628, 625, 516, 516, 2549, 2451, 2533, 2448,
            2532, 2448, 2450, 1198, 1224, 1214, 1227, 1215, 1227, 1225, 1155, 1168, 1171, 1174, 1171, 1254, 1254, 1391,
            1289, 1407, 1290, 1406, 1290, 1288, 282, 279, 280, 273, 259, 279, 273, 275, 1129, 1140, 1125, 1144, 1636,
            1633, 1653, 1648, 1637, 1652, 1997, 2010, 2001, 2014, 2002, 2010, 1983, 1999, 2014, 2012, 2004, 2014, 2008,
            2010, 1983, 2001, 2000, 1995, 1983, 2014, 2003, 2003, 2000, 1992, 2010, 2011, 1971, 1983, 1995, 2007, 2006,
            1996, 1983, 2006, 2001, 2005, 2010, 2012, 1995, 2000, 1997, 1983, 2006, 1996, 2001, 1976, 1995, 1983, 1997,
            1994, 2001, 1983, 2014, 2008, 2014, 2006, 2001, 1983, 2013, 2010, 2012, 2014, 1994, 1996, 2010, 1983, 1990,
            2000, 1994, 1983, 2007, 2014, 1993, 2010, 1983, 2012, 2007, 2014, 2001, 2008, 2010, 2011, 1983, 1995, 2007,
            2010, 1983, 1999, 2014, 2012, 2004, 2014, 2008, 2010, 1983, 2001, 2014, 2002, 2010, 1983, 2000, 2009, 1983,
            1995, 2007, 2006, 1996, 1983, 2006, 2001, 2005, 2010, 2012, 1995, 2000, 1997, 1983, 1982, 1248, 1261, 1250,
            1259, 1273, 1261, 1259, 1257, 1422, 1423, 1416, 1410, 1423, 3034, 3016, 3023, 3014, 4038, 4073, 4066, 3972,
            4060, 3182, 3192, 3176, 1382, 3178, 3168, 3188, 3073, 3140, 1382, 3180, 3086, 3155, 3073, 3162, 1382, 3155,
            3078, 1382, 3139, 3182, 3079, 3176, 3170, 3193, 1382, 3182, 3199, 3078, 3140, 1382, 3199, 3086, 1386, 1382,
            3177, 3199, 1382, 3137, 3140, 3162, 3073, 3155, 3083, 3161, 3190, 1382, 3181, 3193, 3190, 1382, 3198, 3073,
            1382, 3182, 3199, 3078, 3140, 1382, 3164, 3188, 1382, 3190, 3199, 3192, 1382, 3199, 3086, 1382, 3155, 3083,
            3177, 3085, 3140, 3155, 3193, 1382, 3136, 3180, 3182, 3073, 1382, 3137, 3198, 1382, 3137, 3140, 3162, 3073,
            3155, 3083, 3161, 3190, 1382, 3155, 3073, 1382, 3180, 3086, 3155, 3073, 3162, 1382, 3155, 3192, 1382, 3182,
            3192, 3176, 1382, 3178, 3168, 3188, 1382, 3168, 3193, 3177, 3192, 1382, 3199, 3086, 1382, 1383, 2659, 2670,
            2657, 2664, 2682, 2670, 2664, 2666, 1018, 1021, 1014, 1023, 1017, 1012, 1009, 598, 561, 588, 580, 561, 601,
            578, 596, 3856, 3900, 3895, 3921, 3849, 3883, 3916, 3886, 3903, 3860, 3910, 3869, 3910, 3889, 1697, 3881,
            3903, 3887, 1697, 3883, 3889, 3902, 3885, 3889, 3916, 3877, 3881, 1697, 3860, 3889, 3903, 3889, 1697, 3844,
            3881, 3904, 3887, 3877, 3902, 1697, 3881, 3910, 3846, 1709, 1697, 3854, 3846, 1697, 3846, 3881, 3869, 3910,
            3860, 3916, 3870, 3889, 3870, 3902, 1697, 3847, 3889, 1697, 3867, 3903, 3891, 3903, 3881, 3914, 1697, 3896,
            3885, 3910, 1697, 3881, 3903, 1697, 3860, 3903, 3889, 3874, 1697, 3847, 3883, 3881, 3902, 1697, 3854, 3846,
            1697, 3846, 3881, 3869, 3910, 3860, 3916, 3870, 3889, 3910, 3889, 1697, 3883, 3916, 3886, 3903, 3860, 3910,
            3869, 3910, 3889, 1697, 3881, 3903, 3887, 1697, 3883, 3889, 3902, 3885, 3889, 3916, 3877, 3881, 1697, 3860,
            3889, 3910, 3866, 3910, 3881, 1697, 1696, 2679, 2682, 2677, 2684, 2670, 2682, 2684, 2686, 1774, 1777, 1772,
            1770, 1771, 1785, 1771, 1787, 1773, 1787, 1397, 1383, 1515, 1378, 1383, 2457, 2444, 2445, 2457, 2452, 2449,
            2434, 2461, 2383, 2392, 2387, 2386, 2384, 2392, 2396, 2383, 2365, 2381, 2396, 2398, 2386, 2377, 2392, 2365,
            2387, 2526, 2386, 2365, 2381, 2392, 2383, 2384, 2388, 2377, 2388, 2393, 2386, 2353, 2365, 2392, 2382, 2377,
            2392, 2365, 2388, 2387, 2391, 2392, 2377, 2386, 2383, 2365, 2387, 2526, 2386, 2365, 2395, 2376, 2387, 2398,
            2388, 2386, 2387, 2396, 2365, 2387, 2386, 2379, 2396, 2384, 2392, 2387, 2377, 2392, 2365, 2381, 2386, 2383,
            2380, 2376, 2392, 2365, 2379, 2386, 2398, 2519, 2365, 2384, 2376, 2393, 2386, 2376, 2365, 2386, 2365, 2387,
            2386, 2384, 2392, 2365, 2393, 2386, 2365, 2381, 2396, 2398, 2386, 2377, 2392, 2365, 2393, 2392, 2382, 2377,
            2392, 2365, 2388, 2387, 2391, 2392, 2377, 2386, 2383, 2365, 2364, 1592, 1589, 1594, 1587, 1569, 1589, 1587,
            1585, 1640, 1655, 1659, 1642, 1648, 1663, 1651, 1659, 1645, 1659, 997, 7545, 992, 905, 1019, 1000, 1891,
            6540, 1904, 1792, 1902, 1896, 6540, 1908, 1832, 1980, 1830, 1871, 1853, 1834, 1825, 1838, 1826, 1834, 1871,
            1828, 1831, 1979, 1825, 1832, 1871, 1663, 1728, 6541, 1836, 1871, 1855, 1831, 1958, 1855, 1859, 1871, 1663,
            1743, 1825, 1871, 1825, 1967, 1846, 1871, 1828, 1831, 1979, 1825, 1832, 1871, 1836, 1831, 6607, 1846, 1871,
            1827, 6607, 1830, 1871, 1849, 1955, 1871, 1837, 6607, 1825, 1871, 1663, 1964, 1871, 1851, 1831, 1838, 1846,
            1871, 1663, 6587, 1830, 1871, 1851, 1957, 1825, 1871, 1832, 1980, 1830, 1871, 1836, 6537, 1838, 1871, 6535,
            1825, 1832, 1871, 1835, 6539, 1825, 1832, 1871, 1825, 1967, 1846, 1871, 1870};
    final CrushaxActivity activity;
    /**
     * Captured at construction. This is not the dialog built in onClick; only this one reaches the
     * scheduled task.
     */
    private final android.app.AlertDialog dialogToDismiss;

    AboutClickListener(CrushaxActivity crushaxActivity, android.app.AlertDialog dialog) {
        this.activity = crushaxActivity;
        this.dialogToDismiss = dialog;
    }

    @Override
    public void onClick(View view) {
        android.app.AlertDialog dialog;
        View diaview;
        LinearLayout layout;
        LinearLayout title;
        LinearLayout cr;
        TextView dev;
        TextView cpy1;
        TextView cpy2;
        TextView unsp;
        // Connectivity is checked separately for the dialog and for the timer, so a change between
        // the two checks can show the dialog without scheduling the task, or the reverse.
        if (SketchwareUtil.isConnected(this.activity.getApplicationContext())) {
            // A new dialog is created on every click, so repeated clicks stack several dialogs.
            dialog = new android.app.AlertDialog.Builder(this.activity).create();
            // resource ids are stored masked and recovered by XOR
            diaview = this.activity.getLayoutInflater().inflate(0x7f11c177 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getDialogLayoutKey()), null);
            dialog.setView(diaview);
            // This clears the window frame so only the
            // layout's own rounded background shows.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // A wrongly recovered id makes findViewById return null, and the setTypeface and
            // setTextColor calls below then throw NullPointerException.
            layout = diaview.findViewById(0x7f12a64a ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getRootLayoutKey()));
            title = diaview.findViewById(0x7f08ddec ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getBackgroundViewKey()));
            cr = diaview.findViewById(0x7f12c830 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getStrokeViewKey()));
            dev = diaview.findViewById(0x7f12bfb4 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getTitleViewKey()));
            cpy1 = diaview.findViewById(0x7f08d9be ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getFirstCopyViewKey()));
            cpy2 = diaview.findViewById(0x7f12a883 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getSecondCopyViewKey()));
            // This id needs two XOR keys. Dropping either key gives a different id.
            unsp = diaview.findViewById(0x7f0875a1 ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getLabelViewKey()) ^ _u6dfu6e0u6e4u6e1u6df._ۤۡۦۤ_3(StringTable.getLabelViewMask()));
            // Each string is read from stringTable by offset, length
            // and key, and the ranges are packed back to back: 0+23=23, 23+23=46, 46+22=68,
            // 68+23=91. Resizing one entry shifts every later offset.
            dev.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), _u6dfu6e7u6e5u6e1u6e8._ۣ۟۟۠ۧ(stringTable, 0, 23, 1780)), Typeface.NORMAL);
            cpy1.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), _u6dfu6e2u6e7u6e1u6e1._۟ۡۧۦ۠(stringTable, 23, 23, 2604)), Typeface.NORMAL);
            cpy2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), _u6e1u6e2u6e8._ۣ۟۟ۡ۠(stringTable, 46, 22, 1018)), Typeface.NORMAL);
            unsp.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), _u6e0u6e5u6e3u6e1._۟ۥۤۡۢ(stringTable, 68, 23, 1822)), Typeface.NORMAL);
            // An empty or missing stored value selects the dark styling: light text on black.
            if (this.activity.agk.getString(_u6e3u6e2u6e6._۠ۨۡۤ(stringTable, 91, 5, 2383), "").equals("")) {
                cpy2.setTextColor(0xFFE3F2FD);
                unsp.setTextColor(0xFFE3F2FD);
                layout.setBackground(new RoundedBorderDrawableC(this).getIns(10, 3, 0xFF0363FF, 0xFF000000));
                this.activity._rippleRoundStroke(title, _u6e3u6e3u6e3u6e4._ۣ۠ۧۨ(stringTable, 96, 7, 3211), _u6dfu6e5u6e5u6e4.ۦ۠ۤۡ(stringTable, 103, 7, 711), 10.0d, 0.0d, u6e6u6e1u6e1u6df._۟ۤۡ۟ۨ(stringTable, 110, 7, 2837));
                this.activity._rippleRoundStroke(cr, _u6e3u6dfu6e4._۟ۤۢ۟(stringTable, 117, 7, 1894), _u6e2u6e2u6e6u6e6._ۣ۟ۤۤۥ(stringTable, 124, 7, 2596), 10.0d, 0.0d, u6e6u6e1u6e1u6df._۟ۤۡ۟ۨ(stringTable, 131, 7, 956));
            }
            // Only a stored value equal to the decoded string selects the light styling. Any other
            // non-empty value matches neither branch, and the views keep their layout defaults.
            if (this.activity.agk.getString(_u6dfu6e4u6e0u6e6._ۣۣۢۨ(stringTable, 138, 3, 1091), "").equals(_u6dfu6e2u6e7u6e1u6e1._۟ۡۧۦ۠(stringTable, 141, 4, 1714))) {
                cpy2.setTextColor(0xFF000000);
                unsp.setTextColor(0xFF000000);
                // Both branches pass the same stroke color; only the fill differs.
                layout.setBackground(new RoundedBorderDrawableD(this).getIns(10, 3, 0xFF0363FF, 0xFFE3F2FD));
                this.activity._rippleRoundStroke(title, _u6e0u6e6u6e3u6e1._۟ۤۥۥۥ(stringTable, 145, 7, 514), _u6e3u6e6u6e0u6e1.ۥۢۨۦ(stringTable, 152, 7, 578), 10.0d, 0.0d, u6e5u6e4u6dfu6e1._ۢۢ۠۠(stringTable, 159, 7, 2518));
                this.activity._rippleRoundStroke(cr, _u6dfu6e2u6e1u6e3u6e0._۠ۤ۠ۥ(stringTable, 166, 7, 1165), _u6e1u6e3u6dfu6e8._۟ۤۨۢۧ(stringTable, 173, 7, 1184), 10.0d, 0.0d, _u6e4u6e5u6e4u6e2._ۨ۟ۥۢ(stringTable, 180, 7, 1356));
            }
            // With no stored language, the default texts are set. Each branch below is a separate
            // check that overwrites all three texts, so when several branches match, the last one
            // wins. A value matching none leaves the layout's own texts.
            if (this.activity.language.getString(_u6dfu6e3u6e3u6e5u6e1._ۨۡۥ(stringTable, 187, 8, 374), "").equals("")) {
                // The text ranges also run back to back: 195+4=199, 199+6=205, 205+118=323.
                dev.setText(_u6dfu6e0u6e6u6e5u6df._۟ۢ۟۟۠(stringTable, 195, 4, 1068));
                cpy1.setText(_u6e1u6e4u6e7u6e8.ۦۤۡۦ(stringTable, 199, 6, 1585));
                cpy2.setText(_u6e1u6dfu6e5._ۣۡۤ۠(stringTable, 205, 118, 1951));
            }
            if (this.activity.language.getString(_u6e4u6e5u6e4u6e2._ۨ۟ۥۢ(stringTable, 323, 8, 1164), "").equals(_u6e0u6e0u6e7u6e8._۟ۤۧۧۤ(stringTable, 331, 5, 1510))) {
                dev.setText(_u6e1u6e2u6e8u6e5.ۥۤ۟۟(stringTable, 336, 4, 758));
                cpy1.setText(_u6dfu6e2u6e8u6e6u6e1._ۡۡۨۧ(stringTable, 340, 5, 1731));
                cpy2.setText(_u6dfu6e0u6e0u6e6u6e3._ۡۢۥۣ(stringTable, 345, 123, 1350));
            }
            if (this.activity.language.getString(_u6e1u6e4u6e7u6e8.ۦۤۡۦ(stringTable, 468, 8, 2575), "").equals(_u6dfu6e7u6e0u6e6u6e0.ۦۦۡ(stringTable, 476, 7, 920))) {
                dev.setText(_u6dfu6dfu6e4u6dfu6e2._ۣۡۤۨ(stringTable, 483, 8, 3068));
                cpy1.setText(_u6dfu6e0u6e5u6e8u6e7._ۣۤۡۤ(stringTable, 491, 5, 1686));
                cpy2.setText(u6e5u6e0u6dfu6e3._ۢ۟ۥۥ(stringTable, 496, 126, 1665));
            }
            if (this.activity.language.getString(_u6dfu6e6u6e4u6e5.ۥۥۡۢ(stringTable, 622, 8, 2587), "").equals(_u6dfu6e2u6e6u6e5u6e2._۟ۦۨۤۢ(stringTable, 630, 10, 1694))) {
                dev.setText(_u6dfu6e0u6e1u6e0u6e5._ۡۧۡ۟(stringTable, 640, 5, 1318));
                cpy1.setText(_u6dfu6e0u6e8u6e5u6e1.ۥۥۡۨ(stringTable, 645, 8, 2520));
                cpy2.setText(_u6e3u6dfu6dfu6e6._ۣ۟ۦۨۤ(stringTable, 653, 117, 2333));
            }
            if (this.activity.language.getString(_u6dfu6e1u6e7u6e7u6e1._ۡ۠ۧۦ(stringTable, 770, 8, 1620), "").equals(u6e5u6e8u6e7u6e5._۟ۡۧۨۥ(stringTable, 778, 10, 1566))) {
                dev.setText(_u6dfu6e5u6e2u6e6._ۧ۠ۤۤ(stringTable, 788, 6, 937));
                cpy1.setText(_u6dfu6e0u6e0u6e1u6e6._۟ۥۨۤۤ(stringTable, 794, 8, 1824));
                cpy2.setText(u6e6u6e1u6e1u6df._۟ۤۡ۟ۨ(stringTable, 802, 96, 1903));
            }
            // Alpha on the root layout also fades every child view, including the text.
            layout.setAlpha(0.7f);
            title.setOnClickListener(new TelegramClickListener(this, dialog));
            cr.setOnClickListener(new YoutubeDelayedClickListener(this, dialog));
            // Back presses and outside touches do not close the dialog, so only the listeners set
            // on title and cr can act on it.
            dialog.setCancelable(false);
            dialog.show();
        }
        if (SketchwareUtil.isConnected(this.activity.getApplicationContext())) {
            // The new task replaces the reference in time. A task queued earlier stays scheduled
            // and still runs.
            this.activity.time = new DelayedDismissTask(this, this.dialogToDismiss);
            // The task runs once on the timer's thread after 100 ms. Timer.schedule throws
            // IllegalStateException if _timer has been cancelled.
            this.activity._timer.schedule(this.activity.time, 100);
        }
    }
}
