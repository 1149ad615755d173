/*
 * Turns server JSON into Account records stored in Realm and reads them back by id. fromJSONArray
 * hands each array element to fromJSON. fromJSON fills the fields, builds the nested bank through
 * Bank.fromJSON with the same Realm, and upserts the account. Because copyToRealmOrUpdate writes
 * to Realm, both parsers must run inside an open write transaction.
 */
package instant.transfer.mobile.models

import arca.ternak.mobile.models.Bank

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import instant.transfer.mobile.core.DateUtils

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class Account : RealmObject() {
    @PrimaryKey
    var id: Int = 0

    var name: String? = null
    var accountNumber: String? = null
    var mobileNumber: String? = null
    var photoProfile: String? = null
    var area: String? = null
    var bank: Bank? = null
    var created: Date? = null
    var isActive: Boolean = false


    companion object{
        fun fromJSONArray(realm: Realm, responses: JsonArray): RealmList<Account> {
            val accounts = RealmList<Account>()
            responses.forEach(){
                accounts.add(fromJSON(realm, it.asJsonObject))
            }
            return accounts
        }

        fun fromJSON(realm: Realm, response: JsonObject): Account {
            val account = Account()
            account.id = response["id"].asInt
            account.name = response["name"].asString
            account.accountNumber = response["accountNumber"].asString
            account.mobileNumber = response["mobileNumber"].asString
            account.bank = Bank.fromJSON(realm, response.getAsJsonObject("bank"))
            account.created = DateUtils.fromUnixTime(response["created"].asLong)
            account.isActive = response["isActive"].asBoolean
            // Optional fields: when the JSON holds null here, the property keeps its default of
            // null.
            if (response["area"].isJsonNull == false) {
                account.area = response["area"].asString
            }
            if (response["photoProfile"].isJsonNull == false) {
                account.photoProfile = response["photoProfile"].asString
            }

            // Upserts by primary key, so a response carrying an existing id overwrites that stored
            // row. The unmanaged instance built above is what gets returned.
            realm.copyToRealmOrUpdate(account)
            return account
        }

        /**
         * Queries the default Realm and returns the managed row, or null when no stored account
         * has that id.
         */
        fun get(id: Int): Account? {
            val realm = Realm.getDefaultInstance()
            return realm.where(Account::class.java).equalTo("id", id).findFirst()
        }
    }
}
