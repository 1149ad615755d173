// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Address that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_AddressRealmProxy extends instant.transfer.mobile.models.Address implements RealmObjectProxy {

    static final class AddressColumnInfo extends ColumnInfo {
        AddressColumnInfo() {
            super(instant.transfer.mobile.models.Address.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Address");
    }

    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo();
    }
}
