package CRUSH.AX.V36;

import android.net.Uri;

import androidx.arch.core.internal._u6e1u6e4;
import androidx.constraintlayout.motion.widget._u6e7u6e8u6e7;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e8u6e6;

import com.bumptech.glide.gifdecoder.u6e5u6e5u6e0u6e3;
import com.bumptech.glide.load.engine._u6e1u6e2u6e8u6e5;
import com.google.android.material.bottomnavigation.u6e6u6e2u6e5u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.repo.widget._u6e8u6dfu6e8u6df;

import java.util.HashMap;

import okhttp3.internal.ws._u6dfu6dfu6e4u6e7;

class UpdateChildListener implements ChildEventListener {

	final private static short[] stringData = { 2912, 2931, 2916, 2917, 2943, 2937, 2936, 1930, 1925, 1935, 1945, 1924,
			1922, 1935, 1989, 1922, 1925, 1951, 1934, 1925, 1951, 1989, 1930, 1928, 1951, 1922, 1924, 1925, 1989, 1981,
			1954, 1966, 1980, 2492, 2489, 2494, 2491, 568, 547, 557, 575, 568, 1217, 1242, 1236, 1222, 1217, 827, 808,
			831, 830, 804, 802, 803, 2557, 2546, 2552, 2542, 2547, 2549, 2552, 2482, 2549, 2546, 2536, 2553, 2546, 2536,
			2482, 2557, 2559, 2536, 2549, 2547, 2546, 2482, 2506, 2517, 2521, 2507, 1669, 1664, 1671, 1666, 1801, 1810,
			1820, 1806, 1801, 1259, 1264, 1278, 1260, 1259 };

	final CrushaxActivity activity;

	UpdateChildListener(final CrushaxActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(final DataSnapshot _param1, final String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateAddedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		try {
			activity.agk_version = _childValue.get(_u6dfu6dfu6e4u6e7._ۣ۟۠۠۟(stringData, 0, 7, 2838)).toString();
			// Only acts when the received version is higher than y_version
			if (Double.parseDouble(activity.y_version) != Double.parseDouble(activity.agk_version)) {
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
				} else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						activity.youtube.setAction(_u6dfu6e6u6e6u6e8u6e6._۟ۤۦۣ۟(stringData, 7, 26, 2027));
						activity.youtube.setData(Uri.parse(_childValue.get(u6e5u6e5u6e0u6e3._ۤۡ۟۠(stringData, 33, 4, 2512)).toString()));
						activity.startActivity(activity.youtube);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onChildChanged(final DataSnapshot _param1, final String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateChangedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		try {
			activity.agk_version = _childValue.get(_u6e7u6e8u6e7._۟ۥۨۤۤ(stringData, 47, 7, 845)).toString();
			if (Double.parseDouble(activity.y_version) != Double.parseDouble(activity.agk_version)) {
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
				} else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						activity.youtube.setAction(u6e6u6e2u6e5u6e3.ۥۥۦ(stringData, 54, 26, 2460));
						activity.youtube.setData(Uri.parse(
								_childValue.get(_u6e8u6dfu6e8u6df._۟ۦۥۧۦ(stringData, 80, 4, 1769)).toString()));
						activity.startActivity(activity.youtube);
						if (!_childValue.get(_u6e1u6e4._ۣۢ۟۠(stringData, 84, 5, 1917)).toString().equals("")) {
							activity._CustomToast(
									_childValue.get(_u6e1u6e2u6e8u6e5.ۥۤ۟۟(stringData, 89, 5, 1183)).toString());
						}
					}
				}
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onChildMoved(final DataSnapshot _param1, final String _param2) {

	}

	@Override
	public void onChildRemoved(final DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateRemovedMapType(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onCancelled(final DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();

	}
}
