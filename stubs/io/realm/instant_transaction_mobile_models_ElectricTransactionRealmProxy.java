// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed ElectricTransaction that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transaction_mobile_models_ElectricTransactionRealmProxy extends instant.transaction.mobile.models.ElectricTransaction implements RealmObjectProxy {

    static final class ElectricTransactionColumnInfo extends ColumnInfo {
        ElectricTransactionColumnInfo() {
            super(instant.transaction.mobile.models.ElectricTransaction.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ElectricTransaction");
    }

    public static ElectricTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ElectricTransactionColumnInfo();
    }
}
