// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Order that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_OrderRealmProxy extends instant.transfer.mobile.models.Order implements RealmObjectProxy {

    static final class OrderColumnInfo extends ColumnInfo {
        OrderColumnInfo() {
            super(instant.transfer.mobile.models.Order.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Order");
    }

    public static OrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderColumnInfo();
    }
}
