// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/** The managed Notification that the store returns; the statics that every proxy shares are inherited from RealmObject. */
public class instant_transfer_mobile_models_NotificationRealmProxy extends instant.transfer.mobile.models.Notification implements RealmObjectProxy {

    static final class NotificationColumnInfo extends ColumnInfo {
        NotificationColumnInfo() {
            super(instant.transfer.mobile.models.Notification.class);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Notification");
    }

    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo();
    }
}
