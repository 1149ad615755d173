// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed CartItem that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_CartItemRealmProxy extends instant.transfer.mobile.models.CartItem implements RealmObjectProxy {

    static final class CartItemColumnInfo extends ColumnInfo {
        CartItemColumnInfo() {
            super(instant.transfer.mobile.models.CartItem.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("CartItem");
    }

    public static CartItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartItemColumnInfo();
    }
}
