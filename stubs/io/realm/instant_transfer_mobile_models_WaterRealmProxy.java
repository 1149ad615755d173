// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Water that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_WaterRealmProxy extends instant.transfer.mobile.models.Water implements RealmObjectProxy {

    static final class WaterColumnInfo extends ColumnInfo {
        WaterColumnInfo() {
            super(instant.transfer.mobile.models.Water.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Water");
    }

    public static WaterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WaterColumnInfo();
    }
}
