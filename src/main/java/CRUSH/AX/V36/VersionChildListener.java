package CRUSH.AX.V36;

import android.net.Uri;

import androidx.cardview.widget._u6dfu6e4u6e0u6e6;
import androidx.core.internal._u6e8u6e7u6e8u6e5;
import androidx.lifecycle.viewmodel._u6dfu6dfu6dfu6e6u6e2;

import com.google.android.material.bottomnavigation._u6dfu6e2u6e1u6e3u6e0;
import com.google.android.material.checkbox._u6e1u6e7u6e6u6e4;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson.internal.reflect._u6dfu6e2u6e1u6e5u6e5;

import java.util.HashMap;

import net.lingala.zip4j.util._u6e2u6e2u6e6u6e6;
import net.lingala.zip4j.zip._u6dfu6e6u6e2u6e5u6e7;

/**
 * Listens to a database location and compares the version stored in each child with the local one.
 * Only a remote version strictly greater than the local one triggers any action.
 */
class VersionChildListener implements ChildEventListener {
	private static final short[] encodedData = {2718, 2701, 2714, 2715, 2689, 2695, 2694, 836, 843, 833, 855, 842, 844, 833, 779, 844, 843, 849, 832, 843, 849, 779, 836, 838, 849, 844, 842, 843, 779, 883, 876, 864, 882, 788, 785, 790, 787, 842, 849, 863, 845, 842, 2860, 2871, 2873, 2859, 2860, 277, 262, 273, 272, 266, 268, 269, 1069, 1058, 1064, 1086, 1059, 1061, 1064, 1122, 1061, 1058, 1080, 1065, 1058, 1080, 1122, 1069, 1071, 1080, 1061, 1059, 1058, 1122, 1050, 1029, 1033, 1051, 585, 588, 587, 590, 1768, 1779, 1789, 1775, 1768, 475, 448, 462, 476, 475};
	final CrushaxActivity activity;
	
	VersionChildListener(CrushaxActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind;
		_ind = new VersionAddedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
		try {
			// A missing key gives null, so toString throws. A non-numeric version makes
			// parseDouble throw. Either way the catch below swallows it and nothing happens.
			activity.agk_version = _child.get(_u6dfu6dfu6dfu6e6u6e2._۟ۤۧ۟ۦ(encodedData, 0, 7, 2792)).toString();
			// Versions compare as doubles, not as strings, so "2.0" equals "2" and "10" ranks
			// above "9".
			if (!(Double.parseDouble(activity.y_version) == Double.parseDouble(activity.agk_version))) {
				// A local version newer than the remote one is deliberately ignored.
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
					
				}
				else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						// This reopens this same activity class through the shared intent before
						// anything else is started.
						activity.intent.setClass(activity.getApplicationContext(), CrushaxActivity.class);
						activity.startActivity(activity.intent);
						activity.youtube.setAction(_u6dfu6e2u6e1u6e5u6e5._ۣۣ۟ۤۥ(encodedData, 7, 26, 805));
						activity.youtube.setData(Uri.parse(_child.get(_u6dfu6e4u6e0u6e6._ۣۣۢۨ(encodedData, 33, 4, 888)).toString()));
						activity.startActivity(activity.youtube);
					}
				}
			}
		} catch(Exception _e) {
			
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind;
		_ind = new VersionChangedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
		try {
			// The same version check and update link as onChildAdded, but here the update may
			// also show a message.
			activity.agk_version = _child.get(_u6dfu6e6u6e2u6e5u6e7._۟ۨۤۨ(encodedData, 47, 7, 355)).toString();
			if (!(Double.parseDouble(activity.y_version) == Double.parseDouble(activity.agk_version))) {
				if (Double.parseDouble(activity.y_version) > Double.parseDouble(activity.agk_version)) {
					
				}
				else {
					if (Double.parseDouble(activity.y_version) < Double.parseDouble(activity.agk_version)) {
						activity.intent.setClass(activity.getApplicationContext(), CrushaxActivity.class);
						activity.startActivity(activity.intent);
						activity.youtube.setAction(_u6e8u6e7u6e8u6e5._۟ۤ۟۠ۡ(encodedData, 54, 26, 1100));
						// The child must hold a parseable URI string under this key. A null value
						// throws, and the catch drops the whole update.
						activity.youtube.setData(Uri.parse(_child.get(_u6e2u6e2u6e6u6e6._ۣ۟ۤۤۥ(encodedData, 80, 4, 549)).toString()));
						activity.startActivity(activity.youtube);
						// The toast is skipped when the stored message is an empty string. A
						// missing key still throws and ends the handler silently.
						if (!_child.get(_u6e1u6e7u6e6u6e4._ۡۤ۟ۨ(encodedData, 84, 5, 1692)).toString().equals("")) {
							activity._CustomToast(_child.get(_u6dfu6e2u6e1u6e3u6e0._۠ۤ۠ۥ(encodedData, 89, 5, 431)).toString());
						}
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
		_ind = new VersionRemovedMapType(this);
		_param1.getKey();
		final HashMap<String, Object> _child = _param1.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
