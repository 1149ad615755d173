// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed IndoPulseTransaction that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transaction_mobile_models_IndoPulseTransactionRealmProxy extends instant.transaction.mobile.models.IndoPulseTransaction implements RealmObjectProxy {

    static final class IndoPulseTransactionColumnInfo extends ColumnInfo {
        IndoPulseTransactionColumnInfo() {
            super(instant.transaction.mobile.models.IndoPulseTransaction.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("IndoPulseTransaction");
    }

    public static IndoPulseTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndoPulseTransactionColumnInfo();
    }
}
