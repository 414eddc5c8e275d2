/*
 * A handler that reacts to message 1 by checking whether Google Play services are available for
 * the application context, and posts the standard error notification when the returned code is one
 * the user can resolve. Any other message code is only logged as a warning.
 */
package com.google.android.gms.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.base.zap;

import app.strings.StringTable;

@SuppressLint("HandlerLeak")
final class zac extends zap {
    final GoogleApiAvailability zaa;
    private final Context zab;

    public zac(GoogleApiAvailability availability, Context context) {
        // A Handler needs a looper, so a thread without one falls back to the main looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.zaa = availability;
        // Only the application context is kept, so the handler does not hold on to the caller's
        // context.
        this.zab = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                int errorCode = zaa.isGooglePlayServicesAvailable(zab);
                // Codes the user cannot resolve produce no notification and no log entry.
                if (zaa.isUserResolvableError(errorCode)) {
                    zaa.showErrorNotification(zab, errorCode);
                    return;
                }
                return;
            default:
                Log.w(StringTable.getWarnTag(),
                        StringTable.getUnhandledMessagePrefix() + msg.what);
                return;
        }
    }
}
