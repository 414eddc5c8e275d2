/*
 * Stand-in for Google Play services' availability check (served only as AARs). No Play services
 * run in this host, so it always reports them missing, with no error the user can resolve.
 */
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
	/** The status code Play services use for "not installed on this device". */
	public static final int SERVICE_MISSING = 1;

	public int isGooglePlayServicesAvailable(Context context) {
		return SERVICE_MISSING;
	}

	public boolean isUserResolvableError(int errorCode) {
		return false;
	}

	public void showErrorNotification(Context context, int errorCode) {
	}
}
