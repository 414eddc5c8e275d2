/*
 * Stand-in for Firebase's FirebaseApp (Firebase is not served by the registries here). The default
 * app belongs to one application context; a new application context starts a new app, and with it
 * a new, empty in-memory database.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
	private static FirebaseApp defaultApp;

	private final Context applicationContext;

	private FirebaseApp(Context applicationContext) {
		this.applicationContext = applicationContext;
	}

	public static synchronized FirebaseApp initializeApp(Context context) {
		Context applicationContext = context.getApplicationContext();
		if (defaultApp == null || defaultApp.applicationContext != applicationContext) {
			defaultApp = new FirebaseApp(applicationContext);
		}
		return defaultApp;
	}

	public static synchronized FirebaseApp getInstance() {
		if (defaultApp == null) {
			throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
		}
		return defaultApp;
	}
}
