/*
 * Stand-in for Google Play services' internal Handler base (served only as AARs).
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class zap extends Handler {
	public zap(Looper looper) {
		super(looper);
	}
}
