/*
 * Stand-in for Google Play services' certificate interface (served only as AARs): a wrapped
 * certificate hash and its hash code, as zzi reads them from another instance.
 */
package com.google.android.gms.common.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzy {
	IObjectWrapper zzd() throws RemoteException;

	int zze() throws RemoteException;
}
