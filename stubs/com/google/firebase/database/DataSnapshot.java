/*
 * Stand-in for Firebase's DataSnapshot: one child of the in-memory FirebaseDatabase.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {
	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	/** A stored map comes back as a new HashMap of its entries; any other value as it is. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		if (value instanceof Map) {
			return (T) new HashMap<>((Map<String, Object>) value);
		}
		return (T) value;
	}
}
