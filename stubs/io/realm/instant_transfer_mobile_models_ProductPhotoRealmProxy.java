// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed ProductPhoto that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_ProductPhotoRealmProxy extends instant.transfer.mobile.models.ProductPhoto implements RealmObjectProxy {

    static final class ProductPhotoColumnInfo extends ColumnInfo {
        ProductPhotoColumnInfo() {
            super(instant.transfer.mobile.models.ProductPhoto.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProductPhoto");
    }

    public static ProductPhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductPhotoColumnInfo();
    }
}
