/*
 * A Realm transfer record keyed by id. fromJSON fills a new object from a server JSON object and
 * copies it into the open Realm. That copy replaces any stored row with the same id, so fetching
 * the same transfer again updates it and never duplicates it.
 */
package instant.transfer.mobile.models

import com.google.gson.JsonObject

import instant.transfer.mobile.core.DateUtils

import io.realm.Realm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class Transfer : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    // A Status ordinal.
    var status: Int = 0
    var receiver: Int = 0
    var valueNTD: Double = 0.0
    var valueIDR: Double = 0.0
    var amountToCollect: Double = 0.0
    var adminFee: Int = 0
    var kurs: Double = 0.0
    var transactionID: String? = null
    var created: Date? = null

    companion object {
        /**
         * Needs an open write transaction because it calls copyToRealmOrUpdate. Every key must be
         * present; transactionID may be JSON null. Returns the unmanaged transfer.
         */
        fun fromJSON(realm: Realm, response: JsonObject): Transfer {
            val transfer = Transfer()
            transfer.id = response["id"].asInt
            transfer.status = response["status"].asInt
            transfer.receiver = response["receiver"].asInt
            transfer.valueNTD = response["valueNTD"].asDouble
            transfer.valueIDR = response["valueIDR"].asDouble
            transfer.amountToCollect = response["amountToCollect"].asDouble
            transfer.adminFee = response["adminFee"].asInt
            transfer.kurs = response["kurs"].asDouble
            // Only a non-null transactionID is read, because Gson's asString throws on JSON null.
            // A null one leaves the field null.
            if (response["transactionID"].isJsonNull == false) {
                transfer.transactionID = response["transactionID"].asString
            }
            // The server sends seconds, so 1700000000 becomes Date(1700000000000).
            transfer.created = DateUtils.fromUnixTime(response["created"].asLong)

            realm.copyToRealmOrUpdate(transfer)
            // Later edits to this returned object are not stored, since only the copy made above
            // is managed by Realm.
            return transfer
        }
    }

    /**
     * Stored as ordinals (PENDING 0, COMPLETED 1, REJECTED 2), so reordering these constants
     * changes the meaning of rows already stored.
     */
    enum class Status {
        PENDING,
        COMPLETED,
        REJECTED,
    }
}
