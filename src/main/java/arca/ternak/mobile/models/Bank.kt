package arca.ternak.mobile.models

import com.google.gson.JsonObject

import io.realm.Realm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Bank : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String? = null

    companion object {
        /**
         * Needs an open write transaction because it calls copyToRealmOrUpdate. Returns the
         * unmanaged bank.
         */
        fun fromJSON(realm: Realm, response: JsonObject): Bank {
            val bank = Bank()
            bank.id = response["id"].asInt
            bank.name = response["name"].asString

            realm.copyToRealmOrUpdate(bank)
            return bank
        }
    }
}
