// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import java.util.ArrayList;

/** A plain list; the stand-in stores no list fields. */
public class RealmList<E> extends ArrayList<E> {
}
