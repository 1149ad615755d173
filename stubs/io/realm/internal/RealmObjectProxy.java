// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.internal;

/** Marks the managed objects that the store returns. */
public interface RealmObjectProxy {

    /** Named by the mediator's createDetachedCopy signature only. */
    final class CacheData<E> {
    }
}
