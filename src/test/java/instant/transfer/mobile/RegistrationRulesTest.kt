/*
 * Checks the registration form's rules one at a time. These are the field checks and their
 * indicators, the order of submit alerts, the handling of a refused camera permission, photo
 * results that arrive after recreation, date bounds, gender prefilling, and the alerts for refused
 * requests. The tests reuse RegisterSteps for photos, signatures, dates and gender. They build the
 * form either plain or in update mode from values put in Preferences.
 */
package instant.transfer.mobile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import instant.transfer.mobile.activities.auth.CaptureActivity
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.activities.auth.UpdateARCActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Preferences

import kotlinx.android.synthetic.main.activity_register.*

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.net.InetAddress
import java.net.ServerSocket
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import server.AppServer

/** The rules that registration and its update rest on. */
@RunWith(RobolectricTestRunner::class)
class RegistrationRulesTest {
    fun form() = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()

    /** The registration form in update mode, prefilled from the stored member [gender]. */
    fun updateForm(gender: Int): RegisterActivity {
        val prefs = Preferences(RegisterSteps.app)
        // This is a session key that none of the servers here has issued, and the refused-request
        // case relies on it being rejected.
        prefs.setString("sessionKey", "unknown-session")
        prefs.setString("name", "BUDI")
        prefs.setString("mobileNumber", "0912345678")
        prefs.setString("cardNumber", "AB12345678")
        prefs.setInt("gender", gender)
        // The isUpdate extra makes the form prefill from these Preferences instead of starting
        // empty.
        val intent = Intent(RegisterSteps.app, RegisterActivity::class.java).putExtra("isUpdate", true)
        return Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
    }

    /** The error a field shows, or "ok" when its indicator shows it valid. */
    fun verdict(error: TextView, icon: View) =
            if (error.visibility == View.VISIBLE) error.text.toString() else if (icon.visibility == View.VISIBLE) "ok" else "none"

    @Test
    fun arcNumberAndNameIndicators() {
        val form = form()
        val arc = form.arcNumberEditText
        // Five characters are too short, and ten letters or ten digits both fail as not
        // alphanumeric. A mix of letters and digits passes, even typed in lower case. An empty
        // field shows nothing.
        for ((typed, expected) in listOf("ab123" to "Isi dengan 10 digit ARC", "ABCDEFGHIJ" to "Kode ARC harus alphanumeric",
                "1234567890" to "Kode ARC harus alphanumeric", "ab12345678" to "ok", "" to "none")) {
            arc.setText(typed)
            assertEquals(typed, expected, verdict(form.arcNumberErrorTextView, form.indicatorArcNumberIcon))
        }
        arc.setText("AB12345678")
        // An eleventh character is refused: the text stays at ten characters with the cursor at
        // its end.
        arc.append("X")
        assertEquals("AB12345678", arc.text.toString())
        assertEquals(10, arc.selectionEnd)
        assertEquals("ok", verdict(form.arcNumberErrorTextView, form.indicatorArcNumberIcon))

        // Two letters followed by a space still count as not a full name. Text typed in lower case
        // is turned into upper case.
        form.nameEditText.setText("AB ")
        assertEquals("Mohon isi sesuai nama lengkap anda", verdict(form.nameErrorTextView, form.indicatorNameIcon))
        form.nameEditText.setText("abc")
        assertEquals("ABC", form.nameEditText.text.toString())
        assertEquals("ok", verdict(form.nameErrorTextView, form.indicatorNameIcon))
    }

    @Test
    fun submitReportsIncompleteFieldsThenEachMissingPhotoInOrder() = with(RegisterSteps) {
        allowCamera()
        val form = form()
        // Submitting an empty form raises one general alert and marks all five required fields at
        // once. The ARC message here is worded differently from the one shown while typing.
        form.registerButtonOnClick(form.nameEditText)
        assertEquals("Mohon lengkapi kembali data anda", alert())
        // Passing each error view as its own icon reduces verdict to either its text or "none".
        assertEquals(listOf("Mohon isi sesuai nama lengkap anda", "Isi dengan 10 digit nomor ARC", "Mohon pilih jenis kelamin",
                "Mohon isi tanggal expired ARC anda", "Mohon isi tanggal lahir anda"),
                listOf(form.nameErrorTextView, form.arcNumberErrorTextView, form.genderErrorTextView,
                        form.expiredArcErrorTextView, form.birthdayErrorTextView).map { verdict(it, it) })

        form.nameEditText.setText("SITI")
        form.arcNumberEditText.setText("AB123456")
        pickGender(form, 0)
        pickDate(form.birthdayTextView, LocalDate.of(1990, 1, 2))
        pickDate(form.expiredArcTextView, LocalDate.now().plusYears(1))
        // Once the fields are filled, each submit names the next missing item, and taking that
        // item moves the alert on. The last item, the declaration photo, is never taken, so the
        // form never finishes.
        for ((missing, take) in listOf<Pair<String, () -> Unit>>(
                "tampak depan ARC" to { capture(form, R.id.frontArcLayout, Color.RED) },
                "tampak belakang ARC" to { capture(form, R.id.backArcLayout, Color.GREEN) },
                "selfie anda bersama ARC" to { capture(form, R.id.selfieLayout, Color.BLUE) },
                "tulis tanda tangan" to { sign(form) },
                "tulisan sesuai penjelasan" to { })) {
            form.registerButtonOnClick(form.nameEditText)
            assertEquals(missing, true, alert().contains(missing))
            take()
        }
        assertFalse(form.isFinishing)
    }

    @Test
    fun refusedOrInterruptedCameraPermissionIsExplainedAndNotAskedAgain() {
        // Only the camera is granted, so tapping a photo frame still issues a permission request.
        shadowOf(RegisterSteps.app).grantPermissions(Manifest.permission.CAMERA)
        for (screen in listOf(form(), Robolectric.buildActivity(UpdateARCActivity::class.java).setup().get())) {
            screen.findViewById<View>(R.id.frontArcLayout).performClick()
            val asked = shadowOf(screen).lastRequestedPermission
            // The first result is one permission granted and one denied; the second is empty
            // arrays, as when a request is interrupted. Both must bring a fresh explanation dialog
            // and no second request.
            for (results in listOf(intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED), intArrayOf())) {
                val before = ShadowDialog.getLatestDialog()
                // The permission list is cut to the length of the results, which is zero for the
                // interrupted case.
                screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions.take(results.size).toTypedArray(), results)
                assertNotSame(before, ShadowDialog.getLatestDialog())
                assertEquals("Maaf dengan tidak mengijinkan akses kamera dan penyimpanan, tahapan ini tidak dapat dilanjutkan.", RegisterSteps.alert())
                assertSame(asked, shadowOf(screen).lastRequestedPermission)
            }
        }
    }

    @Test
    fun photoTakenWhileTheFormIsRecreatedFillsItsSlot() = with(RegisterSteps) {
        allowCamera()
        for (screen in listOf(RegisterActivity::class.java, UpdateARCActivity::class.java)) {
            val controller = Robolectric.buildActivity(screen).setup()
            controller.get().findViewById<View>(R.id.frontArcLayout).performClick()
            val started = shadowOf(controller.get()).nextStartedActivityForResult
            val capture = Robolectric.buildActivity(CaptureActivity::class.java, started.intent).setup().get()
            camera(capture, photo(Color.RED))
            // The photo is taken while the form is recreated, so the result reaches a new
            // instance. Its front hint becoming GONE shows that the slot was filled anyway.
            val form = controller.recreate().get()
            shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(capture).resultIntent)
            assertEquals(screen.name, View.GONE, form.findViewById<View>(R.id.frontArcHint).visibility)
        }
    }

    @Test
    fun datePickersAreBounded() {
        val form = form()
        val today = LocalDate.now()
        fun day(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

        val birth = RegisterSteps.pickDate(form.birthdayTextView, LocalDate.of(2000, 2, 29))
        // Birthdays stop at twelve years before today, and the leap day picked shows as 29 Feb
        // 2000.
        assertEquals(today.minusYears(12), day(birth.maxDate))
        assertEquals("29 Feb 2000", form.birthdayTextView.text.toString())

        val expiry = RegisterSteps.pickDate(form.expiredArcTextView, today.plusDays(3))
        // Expiry runs from today up to a date in the year 2100.
        assertEquals(today, day(expiry.minDate))
        assertEquals(2100, day(expiry.maxDate).year)
    }

    @Test
    fun storedGenderIsPrefilledAndThePickedOneShown() {
        // Stored gender 1 shows as Pria and 2 shows as Wanita. Picking position 0 then shows Pria.
        assertEquals("Pria", updateForm(1).genderTextView.text.toString())
        val form = updateForm(2)
        assertEquals("Wanita", form.genderTextView.text.toString())
        RegisterSteps.pickGender(form, 0)
        assertEquals("Pria", form.genderTextView.text.toString())
    }

    @Test
    fun refusedRequestShowsTheServersMessageOrNoConnection() {
        val form = updateForm(1)
        // Binds a loopback socket on a free port and closes it at once. This leaves a port nothing
        // listens on, for the no-connection case.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // There are three setups: a server expecting another token, a server that never issued the
        // session key, and the closed port. Each comes with the alert the form must show.
        for ((server, expected) in listOf(AppServer("other-token") to "Token tidak valid",
                AppServer() to "Sesi tidak valid, silahkan daftar ulang", null to API.NO_CONNECTION)) {
            API.API_URL = server?.start(0)?.url() ?: "http://127.0.0.1:$closed/"
            try {
                form.registerButtonOnClick(form.nameEditText)
                waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
                assertEquals(expected, RegisterSteps.alert())
            } finally {
                // The server is stopped even when the check fails, so its port is released before
                // the next setup.
                server?.stop()
            }
        }
        // None of the refusals finishes the form or opens another screen.
        assertFalse(form.isFinishing)
        assertNull(shadowOf(form).nextStartedActivity)
    }
}
