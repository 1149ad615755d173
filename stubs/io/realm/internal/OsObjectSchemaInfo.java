// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.internal;

/** The schema of one model class: only its name is kept. */
public class OsObjectSchemaInfo {
    public final String className;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }
}
