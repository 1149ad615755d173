// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.internal;

import java.util.Collection;

/** The schemas of all model classes of the store. */
public class OsSchemaInfo {
    public final Collection<OsObjectSchemaInfo> objectSchemaInfos;

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        this.objectSchemaInfos = objectSchemaInfos;
    }
}
