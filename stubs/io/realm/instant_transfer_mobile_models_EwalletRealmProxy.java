// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Ewallet that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_EwalletRealmProxy extends instant.transfer.mobile.models.Ewallet implements RealmObjectProxy {

    static final class EwalletColumnInfo extends ColumnInfo {
        EwalletColumnInfo() {
            super(instant.transfer.mobile.models.Ewallet.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Ewallet");
    }

    public static EwalletColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EwalletColumnInfo();
    }
}
