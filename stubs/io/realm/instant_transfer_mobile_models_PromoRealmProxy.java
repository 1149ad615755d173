// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Promo that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_PromoRealmProxy extends instant.transfer.mobile.models.Promo implements RealmObjectProxy {

    static final class PromoColumnInfo extends ColumnInfo {
        PromoColumnInfo() {
            super(instant.transfer.mobile.models.Promo.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Promo");
    }

    public static PromoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoColumnInfo();
    }
}
