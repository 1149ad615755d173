/*
 * An empty Realm model type that declares no stored fields.
 */
package instant.transaction.mobile.models

import io.realm.RealmObject

open class IndoPulseTransaction : RealmObject()
