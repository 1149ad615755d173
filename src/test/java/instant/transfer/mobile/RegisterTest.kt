/*
 * Walks the registration screens end to end against a local AppServer. RegisterSteps holds the
 * taps, dialogs, camera steps and signature steps that RegistrationRulesTest reuses. Each step
 * hands results back the way Android would: it takes the intent the form started for a result,
 * builds that activity from it, drives it, and returns its result intent to the form with
 * receiveResult. The tests then check what the server received for each member, what Preferences
 * hold, and which screen opens next. API.API_URL is set before any screen is built, so every
 * request goes to that test's server.
 */
package instant.transfer.mobile

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker
import android.widget.TextView

import androidx.core.content.FileProvider

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

import instant.transfer.mobile.activities.InformationActivity
import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.QrCodeScannerActivity
import instant.transfer.mobile.activities.SignActivity
import instant.transfer.mobile.activities.SplashScreenActivity
import instant.transfer.mobile.activities.accounts.RegisterIntroductionActivity
import instant.transfer.mobile.activities.auth.CaptureActivity
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.activities.auth.UpdateARCActivity
import instant.transfer.mobile.activities.transfers.TabTransferActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.services.MessagingService

import kotlinx.android.synthetic.main.activity_register.*

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import server.AppServer

/** Steps of the registration screens as a member takes them; shared with RegistrationRulesTest. */
object RegisterSteps {
    /**
     * These are getters, so each use reads the application of the test that is running rather than
     * one kept from an earlier test.
     */
    val app get() = RuntimeEnvironment.getApplication()!!
    val prefs get() = Preferences(app)

    /** Grants camera and storage; forgets FileProvider's roots, cached per JVM while each test has its own data folder. */
    fun allowCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** A member registered on the server by another device; returns its session key. */
    fun member(gender: String): String {
        // Registers directly over HTTP rather than through the screens, so a case can start from
        // an existing member.
        return post(API.API_URL + "auth/register/", "name" to "BUDI", "mobile_number" to "0912345678", "card_number" to "AB12345678",
                "gender" to gender, "birthday" to "1990-05-17T12:00:00Z", "expired_card" to "2030-01-02T12:00:00Z")["sessionKey"].asString
    }

    /** Starts the app with a stored session and returns the home screen that it opens. */
    fun start(sessionKey: String): MainActivity {
        // The key is stored before the splash screen is built so that it is already in place when
        // the splash starts. Home is started only after a delay, so the step waits for the started
        // intent.
        prefs.setString("sessionKey", sessionKey)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash, MainActivity::class.java)
    }

    /**
     * Returns the message text of the newest dialog, which includes the forms' alerts.
     */
    fun alert(): String = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    fun jpeg(picture: Bitmap): ByteArray =
            ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()

    /**
     * Produces a solid 64 by 48 picture. Different colours give each slot different bytes, so the
     * server's files can be matched to their slots byte for byte.
     */
    fun photo(color: Int): ByteArray = jpeg(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })

    /** Answers the camera app's request of [activity] with [bytes] written to its output Uri. */
    fun camera(activity: Activity, bytes: ByteArray) {
        // The camera app is never run. The bytes go straight to the Uri the activity passed in
        // EXTRA_OUTPUT, and the result carries no data, as a camera's result does when that extra
        // is given.
        val cam = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, cam.intent.action)
        app.contentResolver.openOutputStream(cam.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(bytes) }
        shadowOf(activity).receiveResult(cam.intent, Activity.RESULT_OK, null)
    }

    /** Taps the photo frame [layout] of [form], takes a photo of [color] and returns its bytes. */
    fun capture(form: Activity, layout: Int, color: Int): ByteArray {
        form.findViewById<View>(layout).performClick()
        val started = shadowOf(form).nextStartedActivityForResult
        // The capture screen is built from the exact intent the form started. Its result therefore
        // goes back under the form's own request.
        val capture = Robolectric.buildActivity(CaptureActivity::class.java, started.intent).setup().get()
        val bytes = photo(color)
        camera(capture, bytes)
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(capture).resultIntent)
        return bytes
    }

    /** Taps the signature frame of [form], draws a stroke on the pad, saves; returns the saved bytes. */
    fun sign(form: Activity): ByteArray {
        form.findViewById<View>(R.id.signatureLayout).performClick()
        val started = shadowOf(form).nextStartedActivityForResult
        val sign = Robolectric.buildActivity(SignActivity::class.java, started.intent).setup().get()
        val pad = sign.findViewById<View>(R.id.signaturePad)
        // The stroke goes down at (20, 20), then makes six moves of 25 by 12 pixels, 15 ms apart.
        // It ends at (20 + 25·6, 20 + 12·6) = (170, 92), where the finger lifts at 100 ms, which
        // gives the pad one continuous stroke.
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        for (i in 1..6) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 15L * i, MotionEvent.ACTION_MOVE, 20f + 25 * i, 20f + 12 * i, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 170f, 92f, 0))
        sign.saveButtonOnClick(pad)
        val result = shadowOf(sign).resultIntent
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, result)
        // The result carries only the path of the saved file, so the bytes are read from that file
        // to compare with what the server got.
        return File(result.getStringExtra("path")!!).readBytes()
    }

    /** Opens the date picker of [field], picks the day and returns the picker. */
    fun pickDate(field: TextView, date: LocalDate): DatePicker {
        field.performClick()
        // The first idle runs the posted click handling so the dialog exists. The second idle lets
        // the chosen date reach the field.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so 8 March 1995 is passed as month 2.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.datePicker
    }

    /** Taps the gender field and picks the item at [position] of its list (the real spinner, not Robolectric's shortcut). */
    fun pickGender(form: Activity, position: Int) {
        // Set only for this step and cleared in finally, because a System property outlives the
        // test and would change spinner behaviour in later tests.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        try {
            form.genderTextView.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            form.genderSpinner.setSelection(position)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }
    }

    /**
     * The server stores instants. Taking the date in the system zone gives a LocalDate that can be
     * compared with the day that was picked.
     */
    fun localDate(iso: String): LocalDate = Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDate()
}

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    /**
     * Each test instance starts its own server on a free port and points the app at it.
     */
    val server = AppServer().start(0).also { API.API_URL = it.url() }

    @After
    fun stop() = server.stop()

    @Test
    fun startLoadsSettingsAndTheMembersReviewThenOpensHome() {
        server.setKurs(498.5)
        server.setAdminFee(175)
        server.setPrivacyPolicy("Kebijakan baru")
        val key = RegisterSteps.member("1")
        server.reject(key, "Foto ARC buram")

        RegisterSteps.start(key)

        val prefs = RegisterSteps.prefs
        assertEquals(498.5f, prefs.getFloat("kurs"))
        assertEquals(175, prefs.getInt("adminFee"))
        assertEquals("Kebijakan baru", prefs.getString("privacyPolicy"))
        // A stored rejection leaves status 4 after start. The cases below expect status 5 after a
        // successful send.
        assertEquals(4, prefs.getInt("status"))
        assertEquals("Foto ARC buram", prefs.getString("rejectedReason"))
        assertEquals("BUDI", prefs.getString("name"))
    }

    @Test
    fun registerSendsEveryFieldAndFileThenOpensHome() = with(RegisterSteps) {
        // The push token stored here is what the registration later sends as pushNotificationKey.
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("push-token-9")
        allowCamera()
        val form = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // The form opens the introduction screen first, and the step moves past it with its start
        // button.
        follow(form, RegisterIntroductionActivity::class.java).startButtonOnClick(form.nameEditText)
        // The policy is set after the form is built and is still the one shown. This means the
        // terms screen reads the policy when it opens.
        prefs.setString("privacyPolicy", "Data hanya untuk verifikasi")
        form.termsTextOnClick(form.text1)
        val terms = follow(form, InformationActivity::class.java).findViewById<TextView>(R.id.bodyTextView)
        assertEquals("Data hanya untuk verifikasi", terms.text.toString())

        form.nameEditText.setText("Siti Aminah")
        form.mobileNumberEditText.setText("0987654321")
        // The ARC number is typed in lower case, and the server receives it in upper case, as it
        // does the name.
        form.arcNumberEditText.setText("cd87654321")
        pickGender(form, 0)
        val birthday = LocalDate.of(1995, 3, 8)
        val expiry = LocalDate.now().plusYears(2)
        pickDate(form.birthdayTextView, birthday)
        pickDate(form.expiredArcTextView, expiry)
        val front = capture(form, R.id.frontArcLayout, Color.RED)
        val back = capture(form, R.id.backArcLayout, Color.GREEN)
        val selfie = capture(form, R.id.selfieLayout, Color.BLUE)
        val declaration = capture(form, R.id.declarationLayout, Color.YELLOW)
        val signature = sign(form)

        form.scannerOnClick(form.referralEditText)
        val started = shadowOf(form).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(QrCodeScannerActivity::class.java, started.intent).setup().get()
        // A 200 by 200 QR image of the referral code, painted pixel by pixel from the bit matrix,
        // is what the scanner's camera returns.
        val qr = QRCodeWriter().encode("REF-2024", BarcodeFormat.QR_CODE, 200, 200)
        val code = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) code.setPixel(x, y, if (qr[x, y]) Color.BLACK else Color.WHITE)
        camera(scanner, jpeg(code))
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(scanner).resultIntent)

        form.registerButtonOnClick(form.nameEditText)
        // The send completes asynchronously, and the form finishing marks that the reply was
        // handled.
        waitFor { form.isFinishing }

        val m = server.members().single()
        // The gender picked at position 0 is sent as "1".
        assertEquals(listOf("SITI AMINAH", "0987654321", "CD87654321", "1", "push-token-9", "REF-2024"),
                listOf(m.name, m.mobileNumber, m.cardNumber, m.gender, m.pushNotificationKey, m.referral))
        assertEquals(birthday, localDate(m.birthday))
        assertEquals(expiry, localDate(m.expiredCard))
        assertArrayEquals(front, m.files["card_front_image"])
        assertArrayEquals(back, m.files["card_back_image"])
        assertArrayEquals(selfie, m.files["person_image"])
        assertArrayEquals(declaration, m.files["declaration_image"])
        assertArrayEquals(signature, m.files["sign_image"])
        assertEquals(m.sessionKey, prefs.getString("sessionKey"))
        assertEquals(5, prefs.getInt("status"))
        follow(form, MainActivity::class.java)
        Unit
    }

    @Test
    fun rejectedMemberUpdatesTheRegistration() = with(RegisterSteps) {
        val key = member("1")
        server.reject(key, "Foto ARC buram")
        val home = start(key)

        // A rejected member reaches the form by tapping send and then the receiver field. The form
        // opens prefilled and shows the rejection reason.
        home.findViewById<View>(R.id.sendButton).performClick()
        val transfer = follow(home, TabTransferActivity::class.java)
        transfer.findViewById<View>(R.id.receiverTextView).performClick()
        val form = follow(transfer, RegisterActivity::class.java)

        assertEquals("Foto ARC buram", form.rejectedReasonTextView.text.toString())
        assertEquals(View.VISIBLE, form.rejectedReasonTextView.visibility)
        assertEquals(listOf("BUDI", "0912345678", "AB12345678", "Pria"),
                listOf(form.nameEditText, form.mobileNumberEditText, form.arcNumberEditText, form.genderTextView).map { it.text.toString() })
        form.nameEditText.setText("BUDI SANTOSO")
        // Position 1 sends gender "2". The birthday and card expiry are left alone and go back
        // exactly as the server first stored them.
        pickGender(form, 1)
        form.registerButtonOnClick(form.nameEditText)
        waitFor { form.isFinishing }

        val m = server.member(key)
        assertEquals(listOf("BUDI SANTOSO", "2", "1990-05-17T12:00:00Z", "2030-01-02T12:00:00Z"),
                listOf(m.name, m.gender, m.birthday, m.expiredCard))
        assertEquals(5, prefs.getInt("status"))
        // A successful update clears the stored rejection reason to an empty string.
        assertEquals("", prefs.getString("rejectedReason"))
        assertEquals("BUDI SANTOSO", prefs.getString("name"))
        follow(form, MainActivity::class.java)
        Unit
    }

    @Test
    fun updateArcReportsTheFirstMissingPhotoThenSendsAllFour() = with(RegisterSteps) {
        allowCamera()
        val key = member("2")
        val home = start(key)
        home.findViewById<View>(R.id.updateARCButton).performClick()
        val arc = follow(home, UpdateARCActivity::class.java)

        val sent = mutableMapOf<String, ByteArray>()
        // Each press of update must name the first photo still missing, in the order front, back,
        // selfie, signature. Only the press made after all four are taken actually sends.
        for ((missing, take) in listOf<Pair<String, () -> Unit>>(
                "depan" to { sent["card_front_image"] = capture(arc, R.id.frontArcLayout, Color.RED) },
                "belakang" to { sent["card_back_image"] = capture(arc, R.id.backArcLayout, Color.GREEN) },
                "selfie" to { sent["person_image"] = capture(arc, R.id.selfieLayout, Color.BLUE) },
                "tanda tangan" to { sent["sign_image"] = sign(arc) })) {
            arc.updateButtonOnClick(arc.window.decorView)
            assertTrue(alert(), alert().contains(missing))
            take()
        }
        arc.updateButtonOnClick(arc.window.decorView)
        waitFor { arc.isFinishing }

        val m = server.member(key)
        // Equal key sets mean that exactly these four files were sent and no others.
        assertEquals(sent.keys, m.files.keys)
        sent.forEach { (part, bytes) -> assertArrayEquals(part, bytes, m.files[part]) }
        // After the update, the returned card-front image URL is stored.
        assertFalse(prefs.getString("cardFrontURL").isEmpty())
        follow(arc, MainActivity::class.java)
        Unit
    }
}
