// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Account that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_AccountRealmProxy extends instant.transfer.mobile.models.Account implements RealmObjectProxy {

    static final class AccountColumnInfo extends ColumnInfo {
        AccountColumnInfo() {
            super(instant.transfer.mobile.models.Account.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Account");
    }

    public static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountColumnInfo();
    }
}
