// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed KardusTransaction that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_KardusTransactionRealmProxy extends instant.transfer.mobile.models.KardusTransaction implements RealmObjectProxy {

    static final class KardusTransactionColumnInfo extends ColumnInfo {
        KardusTransactionColumnInfo() {
            super(instant.transfer.mobile.models.KardusTransaction.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("KardusTransaction");
    }

    public static KardusTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KardusTransactionColumnInfo();
    }
}
