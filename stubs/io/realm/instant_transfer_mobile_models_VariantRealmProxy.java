// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Variant that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_VariantRealmProxy extends instant.transfer.mobile.models.Variant implements RealmObjectProxy {

    static final class VariantColumnInfo extends ColumnInfo {
        VariantColumnInfo() {
            super(instant.transfer.mobile.models.Variant.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Variant");
    }

    public static VariantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VariantColumnInfo();
    }
}
