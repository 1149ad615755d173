// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed City that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_CityRealmProxy extends instant.transfer.mobile.models.City implements RealmObjectProxy {

    static final class CityColumnInfo extends ColumnInfo {
        CityColumnInfo() {
            super(instant.transfer.mobile.models.City.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("City");
    }

    public static CityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CityColumnInfo();
    }
}
