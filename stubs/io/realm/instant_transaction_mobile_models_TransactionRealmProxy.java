// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Transaction that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transaction_mobile_models_TransactionRealmProxy extends instant.transaction.mobile.models.Transaction implements RealmObjectProxy {

    static final class TransactionColumnInfo extends ColumnInfo {
        TransactionColumnInfo() {
            super(instant.transaction.mobile.models.Transaction.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Transaction");
    }

    public static TransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionColumnInfo();
    }
}
