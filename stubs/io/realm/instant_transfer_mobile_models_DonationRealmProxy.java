// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Donation that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_DonationRealmProxy extends instant.transfer.mobile.models.Donation implements RealmObjectProxy {

    static final class DonationColumnInfo extends ColumnInfo {
        DonationColumnInfo() {
            super(instant.transfer.mobile.models.Donation.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Donation");
    }

    public static DonationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DonationColumnInfo();
    }
}
