// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed PulseTransaction that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transaction_mobile_models_PulseTransactionRealmProxy extends instant.transaction.mobile.models.PulseTransaction implements RealmObjectProxy {

    static final class PulseTransactionColumnInfo extends ColumnInfo {
        PulseTransactionColumnInfo() {
            super(instant.transaction.mobile.models.PulseTransaction.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("PulseTransaction");
    }

    public static PulseTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PulseTransactionColumnInfo();
    }
}
