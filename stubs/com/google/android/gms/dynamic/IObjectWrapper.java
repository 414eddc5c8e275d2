/*
 * Stand-in for Google Play services' object wrapper interface (served only as AARs).
 */
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
