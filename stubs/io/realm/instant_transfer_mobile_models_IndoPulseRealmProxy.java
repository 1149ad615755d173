// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed IndoPulse that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_IndoPulseRealmProxy extends instant.transfer.mobile.models.IndoPulse implements RealmObjectProxy {

    static final class IndoPulseColumnInfo extends ColumnInfo {
        IndoPulseColumnInfo() {
            super(instant.transfer.mobile.models.IndoPulse.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("IndoPulse");
    }

    public static IndoPulseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndoPulseColumnInfo();
    }
}
