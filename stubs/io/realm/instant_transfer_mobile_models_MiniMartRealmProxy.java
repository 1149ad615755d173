// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed MiniMart that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_MiniMartRealmProxy extends instant.transfer.mobile.models.MiniMart implements RealmObjectProxy {

    static final class MiniMartColumnInfo extends ColumnInfo {
        MiniMartColumnInfo() {
            super(instant.transfer.mobile.models.MiniMart.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("MiniMart");
    }

    public static MiniMartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MiniMartColumnInfo();
    }
}
