/*
 * Base for certificate-hash values that compare equal to any zzy carrying the same bytes. The
 * constructor caches Arrays.hashCode of a 25-byte array, and that value serves as both hashCode
 * and zze. equals first compares the other side's zze with that cache, then unwraps its zzd bytes
 * and compares them with this subclass's zzc.
 */
package com.google.android.gms.common;

import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.strings.StringTable;

abstract class zzi extends com.google.android.gms.common.internal.zzx {
    private final int zza;

    protected zzi(byte[] certificateHash) {
        // Any array not exactly 25 bytes long is rejected, and only its hash is kept.
        Preconditions.checkArgument(certificateHash.length == 25);
        this.zza = Arrays.hashCode(certificateHash);
    }

    protected static byte[] zzf(String in) {
        try {
            return in.getBytes(StringTable.getCharsetName());
        } catch (UnsupportedEncodingException ex) {
            // An unsupported charset is turned into an unchecked error instead of being declared.
            throw new AssertionError(ex);
        }
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (o != null) {
            if (o instanceof com.google.android.gms.common.internal.zzy) {
                try {
                    com.google.android.gms.common.internal.zzy other = (com.google.android.gms.common.internal.zzy) o;
                    // Comparing hashes first avoids fetching and unwrapping the bytes when the
                    // hashes differ.
                    if (other.zze() != this.zza) {
                        return false;
                    }
                    IObjectWrapper wrapper = other.zzd();
                    if (wrapper == null) {
                        return false;
                    }
                    return Arrays.equals(zzc(), (byte[]) ObjectWrapper.unwrap(wrapper));
                } catch (RemoteException e) {
                    Log.e(StringTable.getErrorTag(),
                            StringTable.getErrorMessage(), e);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final IObjectWrapper zzd() {
        return ObjectWrapper.wrap(zzc());
    }

    @Override
    public final int hashCode() {
        return this.zza;
    }

    @Override
    public final int zze() {
        return this.zza;
    }

    /**
     * Subclasses supply the bytes that equals compares and zzd wraps.
     */
    abstract byte[] zzc();
}
