/*
 * Stand-in for Firebase's DatabaseError: the code and message a cancelled listener is given.
 */
package com.google.firebase.database;

public class DatabaseError {
	private final int code;
	private final String message;

	public DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
