/*
 * Stand-in for Firebase's Realtime Database (not served by the registries here): a working
 * in-memory tree of the default FirebaseApp. A value written under a path reaches the child
 * listeners of its parent path as onChildAdded or onChildChanged.
 */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
	private static FirebaseApp app;
	private static FirebaseDatabase instance;

	final Map<String, Map<String, Object>> children = new HashMap<>();
	final Map<String, List<ChildEventListener>> listeners = new HashMap<>();

	public static synchronized FirebaseDatabase getInstance() {
		FirebaseApp current = FirebaseApp.getInstance();
		if (current != app) {
			app = current;
			instance = new FirebaseDatabase();
		}
		return instance;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}

	synchronized Map<String, Object> childrenOf(String path) {
		return children.computeIfAbsent(path, p -> new LinkedHashMap<>());
	}

	synchronized List<ChildEventListener> listenersOf(String path) {
		return listeners.computeIfAbsent(path, p -> new ArrayList<>());
	}
}
