/*
 * Stand-in for Firebase's GenericTypeIndicator: subclassed to name the type a snapshot is read as.
 */
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
