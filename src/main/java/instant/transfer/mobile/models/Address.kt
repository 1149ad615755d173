/*
 * A Realm model holding one nullable free-text address, used by KardusTransaction.
 */
package instant.transfer.mobile.models

import io.realm.RealmObject

open class Address : RealmObject() {
    var address: String? = null
}
