/*
 * Stand-in for Google Play services' ObjectWrapper (served only as AARs): holds one object in
 * this process and hands it back.
 */
package com.google.android.gms.dynamic;

public final class ObjectWrapper implements IObjectWrapper {
	private final Object wrapped;

	private ObjectWrapper(Object wrapped) {
		this.wrapped = wrapped;
	}

	public static IObjectWrapper wrap(Object object) {
		return new ObjectWrapper(object);
	}

	public static Object unwrap(IObjectWrapper wrapper) {
		return ((ObjectWrapper) wrapper).wrapped;
	}
}
