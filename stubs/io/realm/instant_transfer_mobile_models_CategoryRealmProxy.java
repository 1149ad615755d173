// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Category that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_CategoryRealmProxy extends instant.transfer.mobile.models.Category implements RealmObjectProxy {

    static final class CategoryColumnInfo extends ColumnInfo {
        CategoryColumnInfo() {
            super(instant.transfer.mobile.models.Category.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Category");
    }

    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo();
    }
}
