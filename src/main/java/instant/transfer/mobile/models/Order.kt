/*
 * An empty Realm model type that declares no stored fields.
 */
package instant.transfer.mobile.models

import io.realm.RealmObject

open class Order : RealmObject()
