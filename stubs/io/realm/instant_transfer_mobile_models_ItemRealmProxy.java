// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Item that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_ItemRealmProxy extends instant.transfer.mobile.models.Item implements RealmObjectProxy {

    static final class ItemColumnInfo extends ColumnInfo {
        ItemColumnInfo() {
            super(instant.transfer.mobile.models.Item.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Item");
    }

    public static ItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemColumnInfo();
    }
}
