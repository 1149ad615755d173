// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed BPJSHealth that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_BPJSHealthRealmProxy extends instant.transfer.mobile.models.BPJSHealth implements RealmObjectProxy {

    static final class BPJSHealthColumnInfo extends ColumnInfo {
        BPJSHealthColumnInfo() {
            super(instant.transfer.mobile.models.BPJSHealth.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BPJSHealth");
    }

    public static BPJSHealthColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BPJSHealthColumnInfo();
    }
}
