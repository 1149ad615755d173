// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
