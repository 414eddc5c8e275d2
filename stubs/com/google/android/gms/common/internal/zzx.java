/*
 * Stand-in for Google Play services' certificate base class (served only as AARs), which zzi
 * extends.
 */
package com.google.android.gms.common.internal;

public abstract class zzx implements zzy {
}
