package CRUSH.AX.V36;

import androidx.exifinterface.media._u6dfu6e7u6e3u6e1u6e6;
import androidx.legacy.content._u6e8u6e5u6e2u6df;

import com.google.android.gms.base.u6e5u6e4u6e1u6e2;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * This is a version-gated message listener. When the remote version exceeds the local one it only
 * shows a toast; it opens no intents.
 */
class MessageChildListener implements ChildEventListener {
	private static final short[] encodedData = {2212, 2231, 2208, 2209, 2235, 2237, 2236, 2602, 2609, 2623, 2605, 2602, 874, 889, 878, 879, 885, 883, 882, 2782, 2757, 2763, 2777, 2782};
	final CrushaxActivity activity;
	
	MessageChildListener(CrushaxActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind;
		_ind = new MessageAddedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
		try {
			// This overwrites the activity's shared agk_version, so the most recent callback from
			// either listener wins.
			activity.agk_version = _child.get(_u6dfu6e7u6e3u6e1u6e6._۟۠ۦۡۨ(encodedData, 0, 7, 2258)).toString();
			// The comparison is numeric, so "3.50" and "3.5" count as equal and show nothing.
			if (!(Double.parseDouble(activity.y_version) == Double.parseDouble(activity.agk_version))) {
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
					
				}
				else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						// A missing or null message value throws here and is swallowed, so no
						// toast appears.
						activity._CustomToast(_child.get(_u6e8u6e5u6e2u6df._۟۟ۢۢ۟(encodedData, 7, 5, 2654)).toString());
					}
				}
			}
		} catch(Exception _e) {
			
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind;
		_ind = new MessageChangedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
		try {
			// This uses a different decoded key than onChildAdded. Both must resolve to the field
			// that holds the version.
			activity.agk_version = _child.get(u6e5u6e4u6e1u6e2._ۣ۟ۡۡ۠(encodedData, 12, 7, 796)).toString();
			if (!(Double.parseDouble(activity.y_version) == Double.parseDouble(activity.agk_version))) {
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
					
				}
				else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						// This only runs when the parsed remote version is strictly greater than
						// the local one.
						activity._CustomToast(_child.get(unnamed.UnnamedStringDecoder.decodeChars(encodedData, 19, 5, 2730)).toString());
					}
				}
			}
		} catch(Exception _e) {
			
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind;
		_ind = new MessageRemovedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
