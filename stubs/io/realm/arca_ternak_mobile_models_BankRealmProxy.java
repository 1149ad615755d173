// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Bank that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class arca_ternak_mobile_models_BankRealmProxy extends arca.ternak.mobile.models.Bank implements RealmObjectProxy {

    static final class BankColumnInfo extends ColumnInfo {
        BankColumnInfo() {
            super(arca.ternak.mobile.models.Bank.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Bank");
    }

    public static BankColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankColumnInfo();
    }
}
