/*
 * Stand-in for Firebase's DatabaseReference: one path of the in-memory FirebaseDatabase.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
	private final FirebaseDatabase database;
	private final String path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	public DatabaseReference child(String key) {
		return new DatabaseReference(database, path + "/" + key);
	}

	/** Registers the listener and, as Firebase does, first hands it every child already stored. */
	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		List<DataSnapshot> existing = new ArrayList<>();
		synchronized (database) {
			database.listenersOf(path).add(listener);
			for (Map.Entry<String, Object> entry : database.childrenOf(path).entrySet()) {
				existing.add(new DataSnapshot(entry.getKey(), entry.getValue()));
			}
		}
		for (DataSnapshot snapshot : existing) {
			listener.onChildAdded(snapshot, null);
		}
		return listener;
	}

	/** Stores the value under this path; the listeners of the parent path are told. */
	public void setValue(Object value) {
		String parent = parentPath();
		String key = path.substring(parent.length() + 1);
		boolean added;
		List<ChildEventListener> targets;
		synchronized (database) {
			added = database.childrenOf(parent).put(key, value) == null;
			targets = new ArrayList<>(database.listenersOf(parent));
		}
		DataSnapshot snapshot = new DataSnapshot(key, value);
		for (ChildEventListener listener : targets) {
			if (added) {
				listener.onChildAdded(snapshot, null);
			} else {
				listener.onChildChanged(snapshot, null);
			}
		}
	}

	private String parentPath() {
		int slash = path.lastIndexOf('/');
		if (slash < 0) {
			throw new IllegalArgumentException("A value is written under a child of a reference: " + path);
		}
		return path.substring(0, slash);
	}
}
