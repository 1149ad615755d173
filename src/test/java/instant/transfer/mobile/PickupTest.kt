package instant.transfer.mobile

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.karduses.PickupKardusActivity
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.models.Address
import instant.transfer.mobile.models.BoxType
import instant.transfer.mobile.models.KardusTransaction
import instant.transfer.mobile.models.KardusTransaction.Status.FINISHED
import instant.transfer.mobile.models.KardusTransaction.Status.PENDING

import io.realm.Realm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Box pickup: the screen opened from home (newest FINISHED transaction) and home's card (newest of
 * any status), each with its LINE link to the transaction's cargo.
 */
@RunWith(RobolectricTestRunner::class)
class PickupTest {
    val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun member() {
        Preferences(app).setString("name", "Siti Aminah")
        Preferences(app).setString("mobileNumber", "0912345678")
    }

    fun store(id: Int, status: KardusTransaction.Status, cargo: Int, type: Int) {
        val transaction = KardusTransaction()
        transaction.id = id
        // The status is stored as the enum ordinal.
        transaction.status = status.ordinal
        // In these cases, cargo 1 and 2 show as Kargo Satu and Kargo Dua, and box types 1, 2 and 3
        // show as Kardus Kecil, Sedang and Besar.
        transaction.boxType = BoxType().also { it.cargo = cargo; it.type = type }
        transaction.address = Address().also { it.address = "Jl. Zhongshan $id, Taoyuan" }
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(transaction) }
    }

    fun home(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun pickupScreen(): Activity {
        val home = home()
        home.findViewById<View>(R.id.pickupButton).performClick()
        return follow(home, PickupKardusActivity::class.java)
    }

    fun clickLine(screen: Activity) = screen.findViewById<View>(R.id.lineButton).performClick()

    fun toastOfLine(screen: Activity): String? {
        // Cleared first, so a toast left over from an earlier click cannot be mistaken for this
        // click's toast.
        ShadowToast.reset()
        clickLine(screen)
        return ShadowToast.getTextOfLatestToast()
    }

    /** The screen shows transaction [id] and its LINE button opens the chat with [lineId]. */
    fun assertShows(screen: Activity, id: Int, cargo: String, boxType: String, lineId: String) {
        assertEquals(View.GONE, screen.findViewById<View>(R.id.helpLayout).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.lastTransactionLayout).visibility)
        assertEquals(cargo, screen.findViewById<TextView>(R.id.deliveryNameTextView).text.toString())
        val text = screen.findViewById<TextView>(R.id.lastTransactionTextView).text.toString()
        for (part in listOf("Siti Aminah", "0912345678", boxType, "Jl. Zhongshan $id, Taoyuan")) {
            assertTrue(text, text.contains(part))
        }
        clickLine(screen)
        val line = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, line.action)
        // The chat link ends with the screen's own transaction text, URI-encoded as the query.
        assertEquals("line://oaMessage/$lineId/?${Uri.encode(text)}", line.dataString)
    }

    @Test
    fun pickupScreenShowsNewestFinishedTransaction() {
        // Ids 2 and 1 are FINISHED and 3 is PENDING. The screen shows 2, the highest finished id,
        // even though 1 was stored after it. Storing 4 as FINISHED then moves the screen to 4.
        store(2, FINISHED, 2, 3)
        store(1, FINISHED, 1, 1)
        store(3, PENDING, 1, 2)
        assertShows(pickupScreen(), 2, "Kargo Dua", "Kardus Besar", "@kargo.dua")

        store(4, FINISHED, 1, 2)
        assertShows(pickupScreen(), 4, "Kargo Satu", "Kardus Sedang", "@kargo.satu")
    }

    @Test
    fun homeCardShowsNewestTransactionOfAnyStatus() {
        store(3, PENDING, 1, 2)
        store(4, FINISHED, 2, 3)
        store(1, FINISHED, 2, 1)
        // The home card takes the highest id of any status. It shows 4 over the pending 3, then
        // the pending 5 over all the others.
        assertShows(home(), 4, "Kargo Dua", "Kardus Besar", "@kargo.dua")

        store(5, PENDING, 1, 1)
        assertShows(home(), 5, "Kargo Satu", "Kardus Kecil", "@kargo.satu")
    }

    @Test
    fun withoutTransactionOrLineAppBothScreensSayWhy() {
        // Makes starting an activity fail when no app handles its intent, as on a device without
        // the chat app, so the final clicks end in a toast.
        shadowOf(app).checkActivities(true)
        val before = listOf(pickupScreen(), home())
        for (screen in before) {
            assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.helpLayout).visibility)
            assertEquals(View.GONE, screen.findViewById<View>(R.id.lastTransactionLayout).visibility)
            assertEquals("Silahkan lakukan transaksi terlebih dahulu", toastOfLine(screen))
        }

        // The home screen built before this store is reused, and it picks up the pending
        // transaction without being rebuilt.
        store(1, PENDING, 1, 1)
        assertEquals("Pemesanan Kardus Anda belum berhasil", toastOfLine(pickupScreen()))
        assertEquals("Pemesanan Kardus Anda belum berhasil", toastOfLine(before[1]))

        // Storing id 1 again replaces it as FINISHED. Both screens now try to open the chat and
        // fail because nothing handles the link.
        store(1, FINISHED, 1, 1)
        for (screen in listOf(pickupScreen(), home())) {
            assertEquals("Tidak tersambung dengan aplikasi LINE", toastOfLine(screen))
        }
    }
}
