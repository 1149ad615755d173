// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

/** Passed along by the mediator; the stand-in has and reads no flags. */
public enum ImportFlag {
}
