// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed BoxGift that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_BoxGiftRealmProxy extends instant.transfer.mobile.models.BoxGift implements RealmObjectProxy {

    static final class BoxGiftColumnInfo extends ColumnInfo {
        BoxGiftColumnInfo() {
            super(instant.transfer.mobile.models.BoxGift.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BoxGift");
    }

    public static BoxGiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoxGiftColumnInfo();
    }
}
