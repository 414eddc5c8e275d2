/*
 * Stand-in for Google Play services' Preconditions (served only as AARs): the one check called.
 */
package com.google.android.gms.common.internal;

public final class Preconditions {
	public static void checkArgument(boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException();
		}
	}
}
