// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

/** Implemented by every class that the store can hold. */
public interface RealmModel {
}
