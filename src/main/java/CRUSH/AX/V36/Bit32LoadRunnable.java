package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.appcompat.resources._u6e4u6e7u6e5u6e2;
import androidx.core.location.u6e6u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6dfu6e8u6e2u6e8;
import androidx.recyclerview.widget._u6dfu6e0u6e0u6dfu6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e7u6e5u6e2u6e1;

import com.bumptech.glide.load.engine._u6e1u6e2u6e8u6e5;
import com.bumptech.glide.load.engine.cache._u6dfu6e1u6e0u6e2u6e3;
import com.bumptech.glide.request.transition._u6dfu6e1u6e2u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e4u6e6u6e8;
import com.github.megatronking.stringfog.annotation.u6e5u6e4u6e6u6e2;
import com.google.android.gms.common.api.internal._u6dfu6e1u6e8;
import com.google.android.gms.common.data._u6dfu6e7u6e3u6e2u6e4;
import com.google.android.gms.common.util.concurrent._u6dfu6e5u6e2u6e1u6e4;
import com.google.android.gms.security.u6e6u6e0u6e2u6e2;
import com.google.android.material.color._u6e8u6e6u6e5u6df;
import com.google.firebase.database.android._u6e4u6e6u6e2u6df;
import com.google.firebase.internal.api._u6dfu6e3u6dfu6e8u6e8;

class Bit32LoadRunnable implements Runnable {

	final private static short[] stringData = { 2244, 2256, 2257, 2250, 2213, 2244, 2252, 2248, 2247, 2250, 2257, 2213,
			2230, 2231, 2247, 2252, 2257, 1509, 1521, 1520, 1515, 1412, 1509, 1517, 1513, 1512, 1515, 1511, 1519, 1412,
			1431, 1430, 1510, 1517, 1520, 592, 582, 597, 595, 564, 604, 583, 564, 603, 598, 598, 564, 551, 550, 598,
			605, 576, 1799, 1804, 1802, 1794, 1897, 1793, 1818, 1897, 1798, 1803, 1803, 1897, 1914, 1915, 1803, 1792,
			1821, 728, 727, 710, 702, 732, 722, 735, 733, 725, 722, 727, 717, 714, 702, 685, 684, 732, 727, 714, 1999,
			2004, 2013, 1996, 2014, 2014, 1965, 1986, 1999, 1999, 1965, 1982, 1983, 1999, 1988, 2009, 1529, 1525, 1523,
			1533, 1527, 1428, 1439, 1428, 1530, 1531, 1428, 1520, 1510, 1525, 1523, 1428, 1532, 1511, 2474, 2492, 2495,
			2511, 2471, 2464, 2467, 2464, 2472, 2493, 2478, 2466, 2445, 2459, 2456, 2536, 2443, 2458, 2439, 2459, 2459,
			2432, 2441, 2433, 2458, 1244, 1226, 1225, 1209, 1227, 1240, 1239, 1245, 1238, 1236, 2950, 2960, 2966, 2944,
			2951, 2960, 2969, 2956, 3061, 2970, 2967, 2967, 3061, 3046, 3047, 2967, 2972, 2945, 1966, 1953, 1979, 1958,
			1986, 1981, 1962, 1983, 1952, 1981, 1979, 1999, 2012, 2013, 1965, 1958, 1979, 3103, 3088, 3082, 3095, 3187,
			3098, 3099, 3082, 3099, 3101, 3082, 3198, 3181, 3180, 3100, 3095, 3082, 747, 740, 757, 653, 767, 748, 739,
			742, 653, 745, 767, 738, 765, 653, 670, 671, 751, 740, 761, 1040, 1029, 1042, 1037, 1033, 1043, 1043, 1033,
			1039, 1038, 1110, 2330, 2332, 2331, 2315, 1405, 1384, 1407, 1376, 1380, 1406, 1406, 1380, 1378, 1379, 1338,
			2230, 2225, 2236, 2211, 2229 };

	final Bit32LoadTask outer;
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

	Bit32LoadRunnable(final Bit32LoadTask outer, final Switch switch1, final Switch switch2,
			final Switch switch3, final Switch switch4, final Switch switch5, final Switch switch6,
			final Switch switch7, final Switch switch8, final Switch switch9, final Switch switch10,
			final Switch switch11, final Switch switch12, final Switch switch13, final Switch switch14,
			final LinearLayout linear53, final ProgressBar bypassing, final LinearLayout linear60,
			final LinearLayout linear100, final LinearLayout linear17, final LinearLayout linear200,
			final LinearLayout linear1134) {
		this.outer = outer;
		this.switch1 = switch1;
		this.switch2 = switch2;
		this.switch3 = switch3;
		this.switch4 = switch4;
		this.switch5 = switch5;
		this.switch6 = switch6;
		this.switch7 = switch7;
		this.switch8 = switch8;
		this.switch9 = switch9;
		this.switch10 = switch10;
		this.switch11 = switch11;
		this.switch12 = switch12;
		this.switch13 = switch13;
		this.switch14 = switch14;
		this.linear53 = linear53;
		this.bypassing = bypassing;
		this.linear60 = linear60;
		this.linear100 = linear100;
		this.linear17 = linear17;
		this.linear200 = linear200;
		this.linear1134 = linear1134;
	}

	@Override
	public void run() {
		switch1.setText(_u6e8u6e6u6e5u6df.ۥۦۢۧ(stringData, 0, 17, 2181));
		switch2.setText(_u6dfu6e7u6e3u6e2u6e4.ۥۤۥۡ(stringData, 17, 18, 1444));
		switch3.setText(_u6e4u6e6u6e2u6df.ۥ۟ۦۥ(stringData, 35, 17, 532));
		switch4.setText(_u6dfu6e5u6e2u6e1u6e4._۟۟ۧۨۢ(stringData, 52, 17, 1865));
		switch5.setText(_u6dfu6e1u6e2u6e7u6e0._۟ۥ۟ۦۧ(stringData, 69, 19, 670));
		switch6.setText(_u6dfu6e0u6e0u6dfu6e1._ۣ۟ۢۨ۠(stringData, 88, 16, 1933));
		switch7.setText(_u6dfu6e7u6e5u6e2u6e1._ۨۢۧۡ(stringData, 104, 18, 1460));
		switch8.setText(_u6dfu6dfu6e8u6e2u6e8._ۣۤ۠ۡ(stringData, 122, 12, 2543));
		switch9.setText(u6e6u6e0u6e2u6e2._۟ۦ۟(stringData, 134, 13, 2504));
		switch10.setText(_u6dfu6e3u6dfu6e8u6e8._۟ۡۨ۠(stringData, 147, 10, 1177));
		switch11.setText(_u6e4u6e7u6e5u6e2._ۣ۟ۧ۟۟(stringData, 157, 18, 3029));
		switch12.setText(u6e5u6e4u6e6u6e2._ۢۢۤۦ(stringData, 175, 17, 2031));
		switch13.setText(_u6dfu6e7u6e3u6e2u6e4.ۥۤۥۡ(stringData, 192, 17, 3166));
		switch14.setText(_u6e1u6e2u6e8u6e5.ۥۤ۟۟(stringData, 209, 19, 685));
		linear53.setVisibility(View.GONE);
		bypassing.setVisibility(View.VISIBLE);
		linear60.setVisibility(View.VISIBLE);
		outer.outer.outer.time = new Bit32WaitTask(this);
		outer.outer.outer._timer.schedule(outer.outer.outer.time, 4500);
		if (outer.outer.outer.saved.getString(_u6dfu6e1u6e0u6e2u6e3._ۢ۠ۡ۠(stringData, 228, 11, 1120), "")
				.equals(_u6dfu6e6u6e4u6e6u6e8._ۨۨ۟ۡ(stringData, 239, 4, 2414))) {
			outer.outer.outer._AutoApply2();
		}
		if (outer.outer.outer.saved.getString(_u6dfu6e1u6e8._ۣ۟ۧۦ۠(stringData, 243, 11, 1293), "")
				.equals(u6e6u6e7u6e3u6df._ۣ۠ۢ(stringData, 254, 5, 2256))) {
			outer.outer.outer._AutoApply4();
		}
		outer.outer.outer.time = new Bit32ResultTask(this, linear100, bypassing, linear60, linear17,
				linear200, linear1134);
		outer.outer.outer._timer.schedule(outer.outer.outer.time, 4500);
	}
}
