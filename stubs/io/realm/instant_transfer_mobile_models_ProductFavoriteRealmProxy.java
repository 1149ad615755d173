// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed ProductFavorite that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_ProductFavoriteRealmProxy extends instant.transfer.mobile.models.ProductFavorite implements RealmObjectProxy {

    static final class ProductFavoriteColumnInfo extends ColumnInfo {
        ProductFavoriteColumnInfo() {
            super(instant.transfer.mobile.models.ProductFavorite.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProductFavorite");
    }

    public static ProductFavoriteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductFavoriteColumnInfo();
    }
}
