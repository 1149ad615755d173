/*
 * Imports server-shaped JSON through the models' fromJSON and fromJSONArray inside Realm write
 * transactions, then reads the results back with each model's get and, for notifications, active.
 * The cases cover updates by primary key and how null JSON fields come back. They also cover
 * deactivation of records left out of a later array import. Finally they cover the two refusals
 * Realm makes: a class outside its module, and a write outside a transaction. Small string
 * builders produce the JSON, so each case varies only ids, names and times.
 */
package instant.transfer.mobile

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import instant.transfer.mobile.models.Account
import instant.transfer.mobile.models.Category
import instant.transfer.mobile.models.Notification

import io.realm.Realm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.exceptions.RealmException

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.util.Calendar
import java.util.Date

/** A model that the Realm module does not list. */
private open class Stray : RealmObject() {
    @PrimaryKey
    var id: Int = 0
}

/** The models' server-JSON imports and look-ups, in write transactions as the app runs them. */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    fun array(json: String): JsonArray = JsonParser.parseString(json).asJsonArray
    fun obj(json: String): JsonObject = JsonParser.parseString(json).asJsonObject
    /**
     * Runs the block inside one write transaction on the default Realm, which the import methods
     * need. Without a transaction they throw, as the last case shows.
     */
    fun write(block: (Realm) -> Unit) = Realm.getDefaultInstance().executeTransaction { block(it) }

    /**
     * Builds one account object. A null area becomes a JSON null rather than a quoted string, and
     * both the account number and the mobile number are derived from the id.
     */
    fun account(id: Int, name: String, bankId: Int, bank: String, area: String?) = """{"id": $id, "name": "$name",
        "accountNumber": "00$id", "mobileNumber": "0812$id", "bank": {"id": $bankId, "name": "$bank"},
        "created": 1700000000, "isActive": true, "area": ${area?.let { "\"$it\"" }}, "photoProfile": null}"""

    @Test
    fun accountsAreStoredWithTheirBankAndUpdatedById() {
        write { Account.fromJSONArray(it, array("[${account(1, "Budi", 1, "BRI", "Jakarta")}, ${account(2, "Wati", 2, "Mandiri", null)}]")) }
        // A second import of id 1 replaces its name, bank and area in place. The count check below
        // shows that no third row appears.
        write { Account.fromJSON(it, obj(account(1, "Budi Santoso", 1, "BNI", "Bandung"))) }

        val budi = Account.get(1)!!
        assertEquals("Budi Santoso", budi.name)
        assertEquals("BNI", budi.bank!!.name)
        assertEquals("Bandung", budi.area)
        assertEquals(Date(1700000000_000), budi.created)
        assertTrue(budi.isActive)
        val wati = Account.get(2)!!
        assertEquals("Mandiri", wati.bank!!.name)
        assertNull(wati.area)
        assertNull(wati.photoProfile)
        assertEquals(2L, Realm.getDefaultInstance().where(Account::class.java).count())
        assertNull(Account.get(3))
    }

    @Test
    fun categoriesMissingFromTheResponseAreDeactivated() {
        write {
            Category.fromJSONArray(it, array("""[
                {"id": 1, "name": "Makanan", "level": 1, "orderID": 2, "parentID": null, "iconURL": "http://127.0.0.1/1.png"},
                {"id": 2, "name": "Minuman", "level": 1, "orderID": 1, "parentID": null, "iconURL": "http://127.0.0.1/2.png"}]"""))
        }
        // Only id 2 comes back, so category 1 keeps its fields but is deactivated. For id 2, the
        // null orderID, parentID and iconURL read back as 0, 0 and an empty string.
        write {
            Category.fromJSONArray(it, array("""[
                {"id": 2, "name": "Minuman Dingin", "level": 2, "orderID": null, "parentID": 1, "iconURL": null}]"""))
        }

        val food = Category.get(1)!!
        assertFalse(food.isActive)
        assertEquals("Makanan", food.name)
        assertEquals(2, food.orderID)
        assertEquals(0, food.parentID)
        assertEquals("http://127.0.0.1/1.png", food.iconUrl)
        val drinks = Category.get(2)!!
        assertTrue(drinks.isActive)
        assertEquals("Minuman Dingin", drinks.name)
        assertEquals(2, drinks.level)
        assertEquals(1, drinks.parentID)
        assertEquals(0, drinks.orderID)
        assertEquals("", drinks.iconUrl)
        assertNull(Category.get(3))
    }

    fun notification(id: Int, created: Long) = """{"id": $id, "title": "Info $id", "body": "Isi $id",
        "created": $created, "isRead": ${id == 2}, "imageURL": null, "action": null, "additionalData": null}"""

    @Test
    fun activeNotificationsAreTheLastMonthsNewestFirst() {
        // Times are in seconds. Notification 9 is imported alone first, and the array import that
        // follows leaves it out, so it ends inactive. Of the array, 2 (ten seconds old) and 1 (one
        // minute inside the month) are listed, newest first. Notification 3, created exactly a
        // month ago, stays active but is not listed.
        val now = System.currentTimeMillis() / 1000
        val monthAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis / 1000
        write { Notification.fromJSON(it, obj(notification(9, now - 5))) }
        write {
            Notification.fromJSONArray(it, array("[${notification(1, monthAgo + 60)}, ${notification(2, now - 10)}, " +
                    "${notification(3, monthAgo)}]"))
        }

        assertEquals(listOf(2, 1), Notification.active().map { it.getId() })
        val dropped = Notification.get(9)!!
        assertFalse(dropped.isActive())
        val second = Notification.get(2)!!
        assertEquals("Info 2", second.getTitle())
        assertEquals("Isi 2", second.getBody())
        assertTrue(second.isRead())
        // created is in seconds in the JSON but is a millisecond Date on the model, hence the
        // multiplication by 1000.
        assertEquals(Date((now - 10) * 1000), second.getCreated())
        assertNull(second.getImageURL())
        assertEquals(0, second.getAction())
        assertTrue(Notification.get(3)!!.isActive())
        assertNull(Notification.get(4))
    }

    @Test
    fun classOutsideTheModuleAndWritesOutsideATransactionAreRefused() {
        val realm = Realm.getDefaultInstance()
        assertThrows(RealmException::class.java) { realm.where(Stray::class.java) }
        assertThrows(RealmException::class.java) { write { it.copyToRealmOrUpdate(Stray()) } }

        // This is the same import without a transaction. Realm throws IllegalStateException, and
        // nothing with id 5 is left behind.
        assertThrows(IllegalStateException::class.java) { Notification.fromJSON(realm, obj(notification(5, 1700000000))) }
        assertNull(Notification.get(5))
    }
}
