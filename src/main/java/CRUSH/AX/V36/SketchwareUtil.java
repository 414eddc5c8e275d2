package CRUSH.AX.V36;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SketchwareUtil {

	/**
	 * True when the device has an active network that is connected.
	 */
	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
}
