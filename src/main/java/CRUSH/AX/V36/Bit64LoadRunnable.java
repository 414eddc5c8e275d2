package CRUSH.AX.V36;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.cardview._u6e3u6e5u6e4u6e6;
import androidx.coordinatorlayout._u6e1u6e1u6e8u6e8;
import androidx.cursoradapter.widget.u6e6u6e0u6e3u6e6;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e0u6e7u6e7u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e7u6e0u6df;
import com.google.android.gms.common.api.internal._u6dfu6e1u6e8;
import com.google.android.gms.common.images.u6e6u6e3u6e2u6e1;
import com.google.android.gms.dynamic._u6dfu6dfu6e4u6e3u6e0;
import com.google.android.gms.signin.u6e5u6e6u6e6u6e8;
import com.google.android.material.slider._u6e1u6e2u6e8;
import com.google.auto.value._u6dfu6e6u6e7u6e3u6e2;
import com.google.firebase.auth._u6e8u6dfu6e5u6e5;
import com.google.gson._u6e3u6e4u6e8u6e0;

import net.lingala.zip4j.exception._u6e4u6e7u6e7u6e7;
import net.lingala.zip4j.zip._u6dfu6e6u6e2u6e5u6e7;

import okhttp3.internal.cache._u6e3u6dfu6e4;

class Bit64LoadRunnable implements Runnable {

    private static final short[] encodedStrings = {1885, 1865, 1864, 1875, 1852, 1885, 1877, 1873, 1886, 1875, 1864, 1852, 1834, 1832, 1886, 1877, 1864, 1370, 1358, 1359, 1364, 1339, 1370, 1362, 1366, 1367, 1364, 1368, 1360, 1339, 1325, 1327, 1369, 1362, 1359, 779, 797, 782, 776, 879, 775, 796, 879, 768, 781, 781, 879, 889, 891, 781, 774, 795, 3170, 3177, 3183, 3175, 3084, 3172, 3199, 3084, 3171, 3182, 3182, 3084, 3098, 3096, 3182, 3173, 3192, 1740, 1731, 1746, 1706, 1736, 1734, 1739, 1737, 1729, 1734, 1731, 1753, 1758, 1706, 1724, 1726, 1736, 1731, 1758, 2284, 2295, 2302, 2287, 2301, 2301, 2190, 2273, 2284, 2284, 2190, 2200, 2202, 2284, 2279, 2298, 672, 684, 682, 676, 686, 717, 710, 717, 675, 674, 717, 681, 703, 684, 682, 717, 677, 702, 1659, 1645, 1646, 1566, 1654, 1649, 1650, 1649, 1657, 1644, 1663, 1651, 1634, 1652, 1655, 1543, 1636, 1653, 1640, 1652, 1652, 1647, 1638, 1646, 1653, 429, 443, 440, 456, 442, 425, 422, 428, 423, 421, 1246, 1224, 1230, 1240, 1247, 1224, 1217, 1236, 1197, 1218, 1231, 1231, 1197, 1211, 1209, 1231, 1220, 1241, 2694, 2697, 2707, 2702, 2794, 2709, 2690, 2711, 2696, 2709, 2707, 2791, 2801, 2803, 2693, 2702, 2707, 1473, 1486, 1492, 1481, 1453, 1476, 1477, 1492, 1477, 1475, 1492, 1440, 1462, 1460, 1474, 1481, 1492, 2144, 2159, 2174, 2054, 2164, 2151, 2152, 2157, 2054, 2146, 2164, 2153, 2166, 2054, 2064, 2066, 2148, 2159, 2162, 1435, 1422, 1433, 1414, 1410, 1432, 1432, 1410, 1412, 1413, 1501, 2469, 2467, 2468, 2484, 1196, 1209, 1198, 1201, 1205, 1199, 1199, 1205, 1203, 1202, 1259, 2966, 2961, 2972, 2947, 2965};
	final Bit64LoadTask task;
	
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

	Bit64LoadRunnable(
		Bit64LoadTask task, 
		Switch switch1, 
		Switch switch2, 
		Switch switch3, 
		Switch switch4, 
		Switch switch5, 
		Switch switch6, 
		Switch switch7, 
		Switch switch8, 
		Switch switch9, 
		Switch switch10, 
		Switch switch11, 
		Switch switch12, 
		Switch switch13, 
		Switch switch14, 
		LinearLayout linear53, 
		ProgressBar bypassing, 
		LinearLayout linear60, 
		LinearLayout linear100, 
		LinearLayout linear17, 
		LinearLayout linear200, 
		LinearLayout linear1134) {
			this.task = task;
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
		switch1.setText(_u6e1u6e1u6e8u6e8._ۡۨۧ۠(encodedStrings, 0, 17, 1820));
		switch2.setText(_u6dfu6dfu6e4u6e3u6e0._ۣ۟ۧ۟(encodedStrings, 17, 18, 1307));
		switch3.setText(u6e6u6e7u6e0u6df._ۣۢ۟ۨ(encodedStrings, 35, 17, 847));
		switch4.setText(_u6e8u6dfu6e5u6e5._ۧۢۤۥ(encodedStrings, 52, 17, 3116));
		switch5.setText(_u6dfu6e6u6e7u6e3u6e2._ۢۡ۠ۥ(encodedStrings, 69, 19, 1674));
		switch6.setText(_u6e0u6e7u6e7u6e2._ۧۡۤۡ(encodedStrings, 88, 16, 2222));
		switch7.setText(_u6dfu6e6u6e2u6e5u6e7._۟ۨۤۨ(encodedStrings, 104, 18, 749));
		switch8.setText(unnamed.UnnamedStringDecoder.decodeChars(encodedStrings, 122, 12, 1598));
		switch9.setText(u6e6u6e3u6e2u6e1._۟۟ۧ۟ۤ(encodedStrings, 134, 13, 1575));
		switch10.setText(u6e6u6e0u6e3u6e6._۠ۦۡۦ(encodedStrings, 147, 10, 488));
		switch11.setText(_u6e3u6dfu6e4._۟ۤۢ۟(encodedStrings, 157, 18, 1165));
		switch12.setText(_u6dfu6e1u6e8._ۣ۟ۧۦ۠(encodedStrings, 175, 17, 2759));
		switch13.setText(_u6e3u6e4u6e8u6e0._۠ۥ۠ۢ(encodedStrings, 192, 17, 1408));
		switch14.setText(_u6e8u6dfu6e5u6e5._ۧۢۤۥ(encodedStrings, 209, 19, 2086));
		linear53.setVisibility(View.GONE);
		bypassing.setVisibility(View.VISIBLE);
		linear60.setVisibility(View.VISIBLE);
		task.listener.activity.time = new Bit64WaitTask(this);
		task.listener.activity._timer.schedule(task.listener.activity.time, 4500);
		if (task.listener.activity.saved.getString(_u6e3u6e5u6e4u6e6._ۣ۟۠ۧۤ(encodedStrings, 228, 11, 1515), "").equals(_u6e4u6e7u6e7u6e7._ۣۧۡۤ(encodedStrings, 239, 4, 2513))) {
			task.listener.activity._AutoApply();
		}
		if (task.listener.activity.saved.getString(u6e5u6e6u6e6u6e8._۟۟ۥۡۨ(encodedStrings, 243, 11, 1244), "").equals(_u6e1u6e2u6e8._ۣ۟۟ۡ۠(encodedStrings, 254, 5, 3056))) {
			task.listener.activity._AutoApply3();
		}
		task.listener.activity.time = new Bit64ResultTask(this, linear100, bypassing, linear60, linear17, linear200, linear1134);
		task.listener.activity._timer.schedule(task.listener.activity.time, 4500);
	}
	
	
}
