package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.arch.core.executor._u6dfu6e0u6e8u6e4u6e3;
import androidx.lifecycle._u6dfu6e3u6e0u6e1u6e8;
import androidx.savedstate._u6e1u6dfu6e3u6e5;
import androidx.swiperefreshlayout.u6e6u6e6u6e7u6e1;

import com.bumptech.glide.disklrucache._u6e2u6e6u6e4u6e5;
import com.google.android.gms.common.images.u6e6u6e3u6e2u6e1;
import com.google.android.gms.common.util.concurrent._u6dfu6e2u6e0u6e1u6e1;
import com.google.android.gms.dynamic._u6e2u6e6u6e7u6e4;
import com.google.android.material.circularreveal._u6dfu6e3u6e7u6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6e0u6e5u6e3u6e1;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e6u6e5;
import com.google.firebase.database.core._u6dfu6e0u6e4u6e1u6df;
import com.google.firebase.events.u6e6u6e3u6e3u6df;
import com.google.gson.internal.reflect._u6e1u6e3u6e8u6e8;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e3u6e8u6e3u6e8;

import okhttp3.internal.cache._u6dfu6e4u6e3u6e7u6e0;
import okhttp3.internal.cache2._u6e2u6e4u6e4u6e7;
import okhttp3.internal.publicsuffix._u6dfu6dfu6e6u6e0u6e5;

class Bit32AltLoadRunnable implements Runnable {

    final Bit32AltLoadTask parent;
    private final Switch switch1;
    private final Switch switch2;
    private final Switch switch3;
    private final Switch switch4;
    private final Switch switch5;
    private final Switch switch6;
    private final Switch switch7;
    private final Switch switch8;
    private final Switch switch9;
    private final Switch switch10;
    private final Switch switch11;
    private final Switch switch12;
    private final Switch switch13;
    private final Switch switch14;
    private final LinearLayout linear53;
    private final ProgressBar bypassing;
    private final LinearLayout linear60;
    private final LinearLayout linear100;
    private final LinearLayout linear17;
    private final LinearLayout linear200;
    private final LinearLayout linear1134;

    Bit32AltLoadRunnable(Bit32AltLoadTask parent, Switch s1, Switch s2, Switch s3, Switch s4, Switch s5, Switch s6, Switch s7, Switch s8, Switch s9, Switch s10, Switch s11, Switch s12, Switch s13, Switch s14, LinearLayout ly53, ProgressBar pb, LinearLayout ly60, LinearLayout ly100, LinearLayout ly17, LinearLayout ly200, LinearLayout ly1134) {
        this.parent = parent;
        switch1 = s1;
        switch2 = s2;
        switch3 = s3;
        switch4 = s4;
        switch5 = s5;
        switch6 = s6;
        switch7 = s7;
        switch8 = s8;
        switch9 = s9;
        switch10 = s10;
        switch11 = s11;
        switch12 = s12;
        switch13 = s13;
        switch14 = s14;
        linear53 = ly53;
        bypassing = pb;
        linear60 = ly60;
        linear100 = ly100;
        linear17 = ly17;
        linear200 = ly200;
        linear1134 = ly1134;
    }

    private static final short[] stringTable = {1093, 1105, 1104, 1099, 1060, 1093, 1101, 1097, 1094, 1099, 1104, 1060, 1079, 1078, 1094, 1101, 1104, 2710, 2690, 2691, 2712, 2807, 2710, 2718, 2714, 2715, 2712, 2708, 2716, 2807, 2788, 2789, 2709, 2718, 2691, 2357, 2339, 2352, 2358, 2385, 2361, 2338, 2385, 2366, 2355, 2355, 2385, 2370, 2371, 2355, 2360, 2341, 508, 503, 497, 505, 402, 506, 481, 402, 509, 496, 496, 402, 385, 384, 496, 507, 486, 1976, 1975, 1958, 2014, 1980, 1970, 1983, 1981, 1973, 1970, 1975, 1965, 1962, 2014, 1997, 1996, 1980, 1975, 1962, 2468, 2495, 2486, 2471, 2485, 2485, 2502, 2473, 2468, 2468, 2502, 2517, 2516, 2468, 2479, 2482, 2022, 2026, 2028, 2018, 2024, 1931, 1920, 1931, 2021, 2020, 1931, 2031, 2041, 2026, 2028, 1931, 2019, 2040, 1223, 1233, 1234, 1186, 1226, 1229, 1230, 1229, 1221, 1232, 1219, 1231, 294, 304, 307, 323, 288, 305, 300, 304, 304, 299, 290, 298, 305, 1764, 1778, 1777, 1665, 1779, 1760, 1775, 1765, 1774, 1772, 1282, 1300, 1298, 1284, 1283, 1300, 1309, 1288, 1393, 1310, 1299, 1299, 1393, 1378, 1379, 1299, 1304, 1285, 2378, 2373, 2399, 2370, 2342, 2393, 2382, 2395, 2372, 2393, 2399, 2347, 2360, 2361, 2377, 2370, 2399, 3174, 3177, 3187, 3182, 3082, 3171, 3170, 3187, 3170, 3172, 3187, 3079, 3092, 3093, 3173, 3182, 3187, 3091, 3100, 3085, 3189, 3079, 3092, 3099, 3102, 3189, 3089, 3079, 3098, 3077, 3189, 3174, 3175, 3095, 3100, 3073, 3194, 3183, 3192, 3175, 3171, 3193, 3193, 3171, 3173, 3172, 3132, 2615, 2609, 2614, 2598, 1014, 995, 1012, 1003, 1007, 1013, 1013, 1007, 1001, 1000, 945, 3246, 3241, 3236, 3259, 3245};

    @Override
    public void run() {
                                switch1.setText(u6e6u6e3u6e3u6df._۠ۥ۠ۢ(stringTable, 0, 17, 1028));
                                switch2.setText(_u6e1u6e3u6e8u6e8.ۥۦۣ۠(stringTable, 17, 18, 2775));
                                switch3.setText(_u6dfu6e5u6e1u6e6u6e5._۟۟ۦ۟ۨ(stringTable, 35, 17, 2417));
                                switch4.setText(_u6e2u6e6u6e7u6e4._ۧۨۧ۟(stringTable, 52, 17, 434));
                                switch5.setText(_u6e2u6e4u6e4u6e7.ۦۥ۟ۦ(stringTable, 69, 19, 2046));
                                switch6.setText(u6e6u6e3u6e2u6e1._۟۟ۧ۟ۤ(stringTable, 88, 16, 2534));
                                switch7.setText(u6e6u6e6u6e7u6e1._ۨۨۦۥ(stringTable, 104, 18, 1963));
                                switch8.setText(_u6e1u6dfu6e3u6e5._ۧۦۦۣ(stringTable, 122, 12, 1154));
                                switch9.setText(_u6dfu6e3u6e7u6e2u6e3._۟ۢۧ(stringTable, 134, 13, 355));
                                switch10.setText(_u6dfu6e3u6e0u6e1u6e8._۟ۡۢۧۧ(stringTable, 147, 10, 1697));
                                switch11.setText(_u6dfu6dfu6e6u6e0u6e5._ۣ۟ۧ۟(stringTable, 157, 18, 1361));
                                switch12.setText(_u6dfu6e0u6e4u6e1u6df._ۨۡۨۡ(stringTable, 175, 17, 2315));
                                switch13.setText(_u6dfu6e4u6e3u6e7u6e0._ۧ۠۠ۦ(stringTable, 192, 17, 3111));
                                switch14.setText(_u6e2u6e6u6e4u6e5._۟ۧۧ۠ۨ(stringTable, 209, 19, 3157));
                                linear53.setVisibility(View.GONE);
                                bypassing.setVisibility(View.VISIBLE);
                                linear60.setVisibility(View.VISIBLE);
                                parent.parent.activity.time = new Bit32AltWaitTask(this);
                                parent.parent.activity._timer.schedule(parent.parent.activity.time, 4500);
                                if (parent.parent.activity.saved.getString(_u6dfu6e0u6e8u6e4u6e3._ۣۣ۟ۤۡ(stringTable, 228, 11, 3082), "").equals(_u6dfu6e3u6e8u6e3u6e8._ۣ۟۠ۧ۟(stringTable, 239, 4, 2627))) {
                                    parent.parent.activity._AutoApply2();
                                }
                                if (parent.parent.activity.saved.getString(_u6e0u6e5u6e3u6e1._۟ۥۤۡۢ(stringTable, 243, 11, 902), "").equals(_u6dfu6e2u6e0u6e1u6e1._ۡۤۦۤ(stringTable, 254, 5, 3272))) {
                                    parent.parent.activity._AutoApply4();
                                }
                                parent.parent.activity.time = new Bit32AltResultTask(this, linear100, bypassing, linear60, linear17, linear200, linear1134);
                                parent.parent.activity._timer.schedule(parent.parent.activity.time, 4500);
    }
}
