/*
 * Drives the transfer form (TabTransferActivity) under Robolectric against an AppServer that each
 * test instance starts on a free port, with API.API_URL pointed at it. The helpers chain screens
 * by hand, as the system would. pick starts the account picker from the form's request and hands
 * its result back. confirm opens the confirmation screen, records its labels and returns RESULT_OK
 * to the form. member registers a member and verifies it through the server, and store writes
 * models to Realm before open reads them. Prefs and Realm must be set before open, because setup
 * reads them while the form is created.
 */
package instant.transfer.mobile

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import arca.ternak.mobile.models.Bank

import com.google.gson.JsonParser

import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.accounts.AccountActivity
import instant.transfer.mobile.activities.accounts.AccountSelectionActivity
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.activities.helps.TutorialActivity
import instant.transfer.mobile.activities.transfers.TabTransferActivity
import instant.transfer.mobile.activities.transfers.TransferConfirmationActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.core.Session
import instant.transfer.mobile.models.Account
import instant.transfer.mobile.models.Transfer
import instant.transfer.mobile.models.Tutorial

import io.realm.Realm
import io.realm.RealmObject

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread

import server.AppServer

@RunWith(RobolectricTestRunner::class)
class TransferTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets its own server on a port
     * that the system picks (port 0).
     */
    val app = RuntimeEnvironment.getApplication()
    val prefs = Preferences(app)
    val server = AppServer().start(0)
    /**
     * The ids travel with the transfer: sendMoneyToPickedReceiver expects receiver 7, taken from
     * this account.
     */
    val siti = Account().apply { id = 7; name = "Siti"; accountNumber = "0123456789"; bank = Bank().apply { id = 1; name = "BRI" } }

    /**
     * Runs before every test. 512.7f is stored as a float slightly above 512.7, which matters
     * where amounts are truncated: 10,151,460 IDR divides back to 19,799.9995 NTD, shown as
     * 19,799.
     */
    init {
        API.API_URL = server.url()
        prefs.setFloat("kurs", 512.7f)
    }

    @After
    fun stop() = server.stop()

    /**
     * All objects are written in one transaction and replaced by primary key, so storing siti
     * again updates the row instead of adding one. If any copy throws, none of them is kept.
     */
    fun store(vararg o: RealmObject) = Realm.getDefaultInstance().executeTransaction { r -> o.forEach { r.copyToRealmOrUpdate(it) } }

    /** Registers a member on the server, has the staff verify it and stores its session as the app does. */
    fun member(): String {
        // The session key from the registration answer is used both for verification and for
        // fetching the profile that Session.bootstrap stores.
        val key = post(server.url() + "auth/register/", "name" to "Ani", "mobile_number" to "0912345678", "card_number" to "AB12345678",
                "gender" to "2", "birthday" to "1990-01-01T00:00:00Z", "expired_card" to "2030-01-01T00:00:00Z")["sessionKey"].asString
        server.verify(key)
        Session.bootstrap(app, post(server.url() + "auth/profile/", "session_key" to key))
        return key
    }

    /**
     * setup runs create, start and resume, so the prefs and stored accounts are read at this
     * moment.
     */
    fun open() = Robolectric.buildActivity(TabTransferActivity::class.java).setup().get()
    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    fun Activity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)
    fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    /**
     * Null when no dialog has been shown or the latest one has no message view.
     */
    fun alert() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Picks the first stored account through the picker's list. */
    fun pick(tab: Activity) {
        // The picker is built from the same request intent, so it sees the form's extras. Row 0 is
        // clicked, so the first stored account is the one chosen.
        tab.click(R.id.receiverTextView)
        val request = shadowOf(tab).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(AccountSelectionActivity::class.java, request.intent).setup().get()
        val list = picker.findViewById<ListView>(R.id.accountListView)
        list.performItemClick(list.getChildAt(0), 0, 0)
        assertTrue(picker.isFinishing)
        // The picker must finish before its result code and data are delivered to the form with
        // receiveResult.
        shadowOf(tab).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** Submits the form and answers its confirmation screen; returns that screen's texts. */
    fun confirm(tab: Activity): List<String> {
        tab.click(R.id.submitButton)
        val request = shadowOf(tab).nextStartedActivityForResult
        val confirmation = Robolectric.buildActivity(TransferConfirmationActivity::class.java, request.intent).setup().get()
        // The labels are read in a fixed order, and the tests compare them by position.
        val shown = listOf(R.id.receiverTextView, R.id.valueNTDTextView, R.id.valueIDRTextView, R.id.kursTextView,
                R.id.adminFeeTextView, R.id.totalTextView).map { confirmation.text(it) }
        (confirmation.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).run { getChildAt(childCount - 1).performClick() }
        assertEquals(Activity.RESULT_OK, shadowOf(confirmation).resultCode)
        // The result carries no data; RESULT_OK alone lets the form go on and send.
        shadowOf(tab).receiveResult(request.intent, Activity.RESULT_OK, null)
        return shown
    }

    @Test
    fun sendMoneyToPickedReceiver() {
        member()
        store(siti)
        val tab = open()
        // The label truncates the rate to 512, while 1000 × 512.7 = 512,700 keeps the full rate.
        assertEquals("1 NTD = 512 IDR", tab.text(R.id.kursTextView))
        tab.type(R.id.valueNTDEditText, "1000")
        assertEquals("512,700", tab.text(R.id.valueIDREditText))
        pick(tab)
        assertEquals("0123456789 (Siti)", tab.text(R.id.receiverTextView))

        // The total adds the 150 NTD fee to the amount: 1000 + 150 = 1,150.
        assertEquals(listOf("0123456789 (Siti)", "1,000 NTD", "512,700 IDR", "1 NTD = 512.7 IDR", "150 NTD", "1,150 NTD"), confirm(tab))
        // The send answers on the main looper, so the looper must run until the form finishes.
        waitFor { tab.isFinishing }

        val sent = server.transfers().single()
        // amountToCollect equals valueNTD + adminFee (1000 + 150), and valueIDR equals 1000 ×
        // 512.7.
        assertEquals(listOf(7, 1000.0, 512700.0, 1150.0, 150, 512.7), listOf(sent.receiver, sent.valueNTD, sent.valueIDR, sent.amountToCollect, sent.adminFee, sent.kurs))
        assertTrue(sent.transactionID.matches(Regex("\\d{13}")))
        // The transfer is stored locally under the id that the server gave it.
        assertEquals(512700.0, Realm.getDefaultInstance().where(Transfer::class.java).equalTo("id", sent.id).findFirst()!!.valueIDR, 0.0)
        val main = shadowOf(tab).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(sent.id, main.getIntExtra("transferID", -1))
        assertTrue(tab.isFinishing)
    }

    @Test
    fun amountsConvertBothWaysTruncatedWithSeparatorsAndCapped() {
        // Set before open, so the form reads this fee value.
        prefs.setInt("adminFee", 200)
        val tab = open()
        fun amounts(ntd: String?, idr: String?): List<String> {
            ntd?.let { tab.type(R.id.valueNTDEditText, it) }
            idr?.let { tab.type(R.id.valueIDREditText, it) }
            return listOf(tab.text(R.id.valueNTDEditText), tab.text(R.id.valueIDREditText))
        }
        // 1001 × 512.7 = 513,212.7, truncated to 513,212. 1000 IDR ÷ 512.7 = 1.95, truncated to 1.
        assertEquals(listOf("1,001", "513,212"), amounts("1001", null))
        assertEquals(listOf("1", "1,000"), amounts(null, "1000"))
        // 30,000 NTD is capped at 19,800, and 19,800 × 512.7 = 10,151,460. Typing 99,999,999 IDR
        // hits the same cap, but dividing back by the float rate gives 19,799.
        assertEquals(listOf("19,800", "10,151,460"), amounts("30000", null))
        assertEquals(listOf("19,799", "10,151,460"), amounts(null, "99999999"))
        // Clearing one field clears the other as well.
        assertEquals(listOf("", ""), amounts("", null))
    }

    @Test
    fun submitChecksInOrderAndButtonStyle() {
        // isVerified passes the member check, so only the form's own checks run.
        prefs.setBoolean("isVerified", true)
        store(siti)
        val tab = open()
        fun style() = shadowOf(tab.findViewById<View>(R.id.submitButton).background).createdFromResId to
                tab.findViewById<TextView>(R.id.submitButtonTextView).currentTextColor
        val outline = R.drawable.frame_rounded_green to app.getColor(R.color.blue)
        val filled = R.drawable.green_button_rounded to app.getColor(R.color.white)

        // Checks come in this order: receiver first, then the 200 NTD minimum, then an empty
        // amount.
        tab.click(R.id.submitButton)
        assertEquals("Silahkan pilih penerima", alert())
        tab.type(R.id.valueNTDEditText, "199")
        // The button stays outlined until both an amount and a receiver are set, and goes back to
        // outlined when the amount is cleared.
        assertEquals(outline, style())
        pick(tab)
        assertEquals(filled, style())
        tab.click(R.id.submitButton)
        assertEquals("Minimum jumlah kiriman sebesar 200 NTD", alert())
        tab.type(R.id.valueNTDEditText, "")
        assertEquals(outline, style())
        tab.click(R.id.submitButton)
        assertEquals("Silahkan masukan jumlah kiriman", alert())

        tab.type(R.id.valueNTDEditText, "200")
        tab.click(R.id.submitButton)
        val confirmation = shadowOf(tab).nextStartedActivityForResult.intent
        assertEquals(TransferConfirmationActivity::class.java.name, confirmation.component!!.className)
        // 200 × 512.7 = 102,540.
        assertEquals(listOf(200.0, 102540.0), listOf("valueNTD", "valueIDR").map { confirmation.getDoubleExtra(it, 0.0) })
    }

    @Test
    fun unverifiedMemberAndMissingAccountAreStopped() {
        // With status 5 and isVerified unset, submit stops at the verification-wait alert.
        prefs.setInt("status", 5)
        var tab = open()
        tab.click(R.id.submitButton)
        assertEquals("Akun anda masih dalam tahap verfikasi, mohon tunggu beberapa menit kedepan.", alert())

        // The status changes without reopening the form; the tutorial button then opens
        // RegisterActivity with isUpdate set and finishes the form.
        prefs.setInt("status", 4)
        tab.click(R.id.tutorialButton)
        val register = shadowOf(tab).nextStartedActivity
        assertEquals(RegisterActivity::class.java.name, register.component!!.className)
        assertTrue(register.getBooleanExtra("isUpdate", false) && tab.isFinishing)

        // With no stored accounts, tapping the receiver shows a toast and opens AccountActivity
        // instead of the picker.
        prefs.setBoolean("isVerified", true)
        tab = open()
        tab.click(R.id.receiverTextView)
        assertEquals("Silahkan daftarkan terlebih dahulu nomor rekening tujuan anda.", ShadowToast.getTextOfLatestToast())
        assertEquals(AccountActivity::class.java.name, shadowOf(tab).nextStartedActivity.component!!.className)
    }

    @Test
    fun lostAnswerAnd403OfferRetryThatSendsTheSameTransferAgain() {
        val key = member()
        store(siti)
        val tab = open()
        tab.type(R.id.valueNTDEditText, "1000")
        pick(tab)
        // A backlog-1 listener on loopback takes one connection, reads the request and closes it
        // without answering, so the app sees a lost answer.
        val lost = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        API.API_URL = "http://127.0.0.1:${lost.localPort}/"
        var firstID = ""
        val reader = thread {
            lost.use { it.accept().use { c ->
                val input = c.getInputStream().bufferedReader()
                // The body is read by exactly Content-Length, because the client keeps the
                // connection open and reading to the end would block.
                val length = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                        .first { it.startsWith("Content-Length:", true) }.substringAfter(":").trim().toInt()
                val body = CharArray(length).also { var n = 0; while (n < length) n += input.read(it, n, length - n) }
                firstID = JsonParser.parseString(String(body)).asJsonObject["transaction_id"].asString
            } }
        }
        tab.click(R.id.submitButton)
        // The confirmation is accepted directly, without building its screen.
        shadowOf(tab).receiveResult(shadowOf(tab).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        waitFor { alert() == "Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi" }

        fun retry() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
                .also { assertEquals("Coba Lagi", it.text) }.performClick()
        API.API_URL = server.url()
        // The server is back but rejects this member, so the retry meets the 403 path.
        server.reject(key, "Foto buram")
        retry()
        // All shown dialogs are searched, since the 403 message need not be in the latest one.
        waitFor { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(android.R.id.message)?.text ==
                "Akun anda sedang tidak dapat melakukan transaksi. Silahkan hubungi call centre" } }

        server.verify(key)
        retry()
        waitFor { tab.isFinishing }
        reader.join()
        // Exactly one transfer arrives, and it carries the transaction_id of the lost first
        // attempt, so retries resend the same transfer.
        assertEquals(listOf(1000.0, firstID), server.transfers().single().run { listOf(valueNTD, transactionID) })
    }

    @Test
    fun keyboardHidesTheAuthorizedPanelWhileTheFormIsShown() {
        val tab = open()
        val root = tab.window.decorView
        val height = root.height
        fun keyboard(shown: Boolean) {
            // A layout of twice the first height, followed by a global-layout dispatch, counts as
            // the keyboard being shown.
            root.layout(0, 0, root.width, if (shown) height * 2 else height)
            root.viewTreeObserver.dispatchOnGlobalLayout()
        }
        val panel = tab.findViewById<View>(R.id.authorizedLayout)
        keyboard(true)
        assertEquals(View.GONE, panel.visibility)
        keyboard(false)
        // The panel comes back only after the looper runs for 300 ms, so its return is posted with
        // a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.VISIBLE, panel.visibility)

        keyboard(true)
        keyboard(false)
        // The only fragment is removed while a delayed return is pending. The later idle and
        // layout must run without failing.
        tab.supportFragmentManager.run { beginTransaction().remove(fragments.single()).commitNow() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        keyboard(true)
        assertTrue(tab.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun tutorialButtonShowsSendTutorials() {
        prefs.setBoolean("isVerified", true)
        // The third tutorial has type 1 and is left out. The other two are ordered by orderID, so
        // "Langkah 1" comes first although it is stored second, and they are joined with a blank
        // line.
        store(Tutorial().apply { id = 1; title = "Langkah 2"; body = "Bayar di toko"; orderID = 2 },
                Tutorial().apply { id = 2; title = "Langkah 1"; body = "Isi jumlah"; orderID = 1 },
                Tutorial().apply { id = 3; type = 1; title = "Lain"; body = "Bukan kiriman" })
        val tab = open()
        tab.click(R.id.tutorialButton)
        val tutorial = follow(tab, TutorialActivity::class.java)
        assertEquals(Tutorial.Type.SEND, tutorial.intent.getSerializableExtra("type"))
        assertEquals("Langkah 1\nIsi jumlah\n\nLangkah 2\nBayar di toko", tutorial.text(R.id.tutorialTextView))
    }

    @Test
    fun accountLayoutListsStoredAccountsWithTheirBank() {
        // Each row shows the account number and name, with the bank's name on a second line, in
        // the order the accounts were stored.
        store(siti, Account().apply { id = 8; name = "Budi"; accountNumber = "555"; bank = Bank().apply { id = 2; name = "BNI" } })
        val tab = open()
        tab.click(R.id.accountLayout)
        val list = follow(tab, AccountActivity::class.java).findViewById<ListView>(R.id.accountListView)
        assertEquals(listOf("0123456789 (Siti)\nBRI", "555 (Budi)\nBNI"), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
    }
}
