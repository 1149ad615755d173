/*
 * Collects a member's registration data and posts it as one multipart request together with up to
 * five captured images. When the "isUpdate" extra is true, it instead resubmits data that is
 * prefilled from Preferences. onCreate fills the form and wires live validation for the name and
 * ARC number fields and for the two date pickers. Tapping a photo slot records that slot's request
 * code, checks camera and storage permission, and starts a capture or signature screen.
 * onActivityResult stores the returned file path and hides that slot's hint. registerButtonOnClick
 * checks every field, then sends the request, and on success saves the session and restarts at
 * MainActivity with the task cleared.
 */
package instant.transfer.mobile.activities.auth

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.facebook.drawee.drawable.ScalingUtils
import com.google.gson.JsonObject
import com.koushikdutta.ion.Ion

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.activities.InformationActivity
import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.QrCodeScannerActivity
import instant.transfer.mobile.activities.SignActivity
import instant.transfer.mobile.activities.accounts.RegisterIntroductionActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Alert
import instant.transfer.mobile.core.DatePickerDialog
import instant.transfer.mobile.core.DateUtils
import instant.transfer.mobile.core.LoadingDialog
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.core.Session
import instant.transfer.mobile.core.Utils
import instant.transfer.mobile.core.Validator

import kotlinx.android.synthetic.main.activity_register.*

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The five image path fields start as null and are set only by onActivityResult. A path that is
 * still null is left out of the upload.
 */
class RegisterActivity : BaseActivity() {

    var frontArcImagePath: String? = null
    var backArcImagePath: String? = null
    var selfieImagePath: String? = null
    var signatureImagePath: String? = null
    var declarationImagePath: String? = null

    /**
     * Read once in onCreate. It chooses between prefill and the intent's mobile number, hides the
     * referral field, picks the endpoint, skips the photo checks, adds session_key and selects
     * Session.saveUserData instead of Session.bootstrap.
     */
    var isUpdate: Boolean = false

    /**
     * Request code for the system permission dialog. CAMERA and SCANNER are never passed to the
     * dialog; they are only stored in requestPermissionCode.
     */
    val PERMISSION_CAMERA: Int = 12

    /**
     * These are request codes for startActivityForResult, and onActivityResult routes on them, so
     * each value must stay distinct from the others.
     */
    val SIGNATURE: Int = 13
    val FRONT_ARC: Int = 14
    val BACK_ARC: Int = 15
    val SELFIE: Int = 16

    val DECLARATION: Int = 17

    /**
     * QRCODE is the result code the scanner screen is started with. SCANNER only marks, in
     * requestPermissionCode, that openScanner should be retried after a grant.
     */
    val QRCODE: Int = 18
    val SCANNER: Int = 19

    val CAMERA: Int = 20
    /**
     * Holds the action to resume once permission arrives. It is written only when
     * checkPermissionsIsGranted has to ask.
     */
    var requestPermissionCode: Int = 0

    /**
     * Records the capture slot of the last tap; it is the request code that CaptureActivity is
     * started with, and onActivityResult routes by that code, which survives a recreated screen.
     */
    var selectedImage: Int? = 0

    /**
     * Both are built in onCreate, before any click handler that shows them can run.
     */
    lateinit var expiredDatePickerDialog: DatePickerDialog
    lateinit var birthDatePickerDialog: DatePickerDialog

    /**
     * Both start at the current time. In update mode they are set from the stored millis, and a
     * picker selection replaces the whole Calendar object. At submit they are sent as ISO strings.
     */
    var expiredDate: Calendar = Calendar.getInstance()
    var birthDate: Calendar = Calendar.getInstance()

    /**
     * Zero-based index into genders. The server value is one higher, so the number 2 on the wire
     * corresponds to index 1, which is "Wanita".
     */
    var gender: Int = 0
    val genders = arrayOf("Pria", "Wanita")

    /**
     * Set by a slot tap just before openImageCaptureActivity. Both are read again if that call is
     * retried after a permission grant.
     */
    var titleOpenCamera: String = ""
    var typeOpenCamera:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        setActionBarTitle("Daftar Anggota")

        text1.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        text2.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

        isUpdate = intent.getBooleanExtra("isUpdate", false)

        if (isUpdate) {
            supportActionBar!!.hide()
            rejectedReasonTextView.visibility = View.VISIBLE

            referralLayout.visibility = View.GONE

            val preferences = Preferences(this)
            rejectedReasonTextView.setText(preferences.getString("rejectedReason"))

            nameEditText.setText(preferences.getString("name"))
            mobileNumberEditText.setText(preferences.getString("mobileNumber"))
            arcNumberEditText.setText(preferences.getString("cardNumber"))

            // The stored value is 1-based, so a stored 1 becomes index 0 and shows "Pria".
            gender = preferences.getInt("gender") - 1

            genderTextView.setText(genders[gender])

            birthDate.timeInMillis = preferences.getLong("birthday")
            birthdayTextView.setText(SimpleDateFormat("dd MMM yyyy", Locale.US).format(birthDate.time))

            expiredDate.timeInMillis = preferences.getLong("expiredCard")
            expiredArcTextView.setText(SimpleDateFormat("dd MMM yyyy", Locale.US).format(expiredDate.time))

            // These are remote images shown as previews only. The path fields stay null, so
            // nothing is re-uploaded unless the user captures again. The hints stay visible, which
            // the photo checks ignore in update mode.
            frontArcPhoto.setImageURI(preferences.getString("cardFrontURL"))
            backArcPhoto.setImageURI(preferences.getString("cardBackURL"))
            signaturePhoto.setImageURI(preferences.getString("signImageURL"))
            selfiePhoto.setImageURI(preferences.getString("personImageURL"))
            declarationPhoto.setImageURI(preferences.getString("declarationImageURL"))

            // The placeholder is shown in each preview until its remote image loads.
            frontArcPhoto.hierarchy.setPlaceholderImage(R.mipmap.profil, ScalingUtils.ScaleType.CENTER_CROP)
            backArcPhoto.hierarchy.setPlaceholderImage(R.mipmap.profil, ScalingUtils.ScaleType.CENTER_CROP)
            signaturePhoto.hierarchy.setPlaceholderImage(R.mipmap.profil, ScalingUtils.ScaleType.CENTER_CROP)
            selfiePhoto.hierarchy.setPlaceholderImage(R.mipmap.profil, ScalingUtils.ScaleType.CENTER_CROP)
            declarationPhoto.hierarchy.setPlaceholderImage(R.mipmap.profil, ScalingUtils.ScaleType.CENTER_CROP)

        } else {
            // A new registration takes only the mobile number from the launching intent.
            mobileNumberEditText.setText(intent.getStringExtra("mobileNumber"))
        }

        // allcaps
        arcNumberEditText.setFilters(arrayOf<InputFilter>(InputFilter.AllCaps()))
        nameEditText.setFilters(arrayOf<InputFilter>(InputFilter.AllCaps()))

        arcNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Every edit first hides the icon and the message, so an earlier verdict is not
                // shown while the user is typing.
                disableValidation(indicatorArcNumberIcon, arcNumberErrorTextView)

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Blank text returns early and leaves no indicator, because beforeTextChanged has
                // already hidden it.
                if (editable==null || editable.isBlank())
                    return

                try {
                    // The watcher is removed so that the setText below does not call
                    // afterTextChanged again. It is added back on both the normal path and the
                    // exception path.
                    arcNumberEditText.removeTextChangedListener(this)

                    // cut input longer than 10 characters
                    var valueText = editable.toString()
                    // The text is cut back to its first 10 characters, whether one character was
                    // typed past them or a longer number was pasted, and the cursor is moved to the end.
                    if (valueText.length > 10) {
                        valueText = valueText.substring(0, 10)
                        arcNumberEditText.setText(valueText)
                        arcNumberEditText.setSelection(valueText.length)
                    }
                    // Fewer than 10 characters gives the digit-count message. At exactly 10, a
                    // value rejected by Utils.isAlphabet or by Utils.isDigit gets the alphanumeric
                    // message. Only a value that passes neither check is marked valid.
                    if (valueText.length < 10) {
                        setupInvalidField(
                                indicatorArcNumberIcon,
                                arcNumberErrorTextView,
                                "Isi dengan 10 digit ARC"
                        )
                    } else if (valueText.length == 10) {
                        if (Utils.isAlphabet(valueText)) {
                            setupInvalidField(
                                    indicatorArcNumberIcon,
                                    arcNumberErrorTextView,
                                    "Kode ARC harus alphanumeric"
                            )
                        } else if (Utils.isDigit(valueText)) {
                            setupInvalidField(
                                    indicatorArcNumberIcon,
                                    arcNumberErrorTextView,
                                    "Kode ARC harus alphanumeric"
                            )
                        } else {
                            setupValidField(
                                    indicatorArcNumberIcon,
                                    arcNumberErrorTextView
                            )
                        }
                    } else {
                        setupValidField(
                                indicatorArcNumberIcon,
                                arcNumberErrorTextView
                        )
                    }


                    arcNumberEditText.addTextChangedListener(this)
                } catch (e: Exception) {
                    // If validation throws, the trace is printed and the watcher is still
                    // restored, so later edits keep being checked.
                    e.printStackTrace()


                    arcNumberEditText.addTextChangedListener(this)
                }

            }
        })

        nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                disableValidation(indicatorNameIcon, nameErrorTextView)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // This is re-evaluated after every change with a minimum of 3 characters. It uses
                // the same rule and message as registerButtonOnClick, so the two always agree.
                if (Validator.validateMinLength(nameEditText, 3)) {
                    setupValidField(
                            indicatorNameIcon,
                            nameErrorTextView
                    )
                } else {
                    setupInvalidField(
                            indicatorNameIcon,
                            nameErrorTextView,
                            "Mohon isi sesuai nama lengkap anda"
                    )
                }
            }
        })

        genderSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            // The position doubles as an index into genders, because genderLayoutOnClick builds
            // the adapter from that same array.
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View, position: Int, id: Long) {
                gender = position
                genderTextView.setText(genders[position])
                setupValidField(
                        indicatorGenderIcon,
                        genderErrorTextView
                )
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {

            }
        })

        // users must be at least 12 years old
        val maxCalendar = Calendar.getInstance()
        // Subtracting 12 years from now gives the latest birth date that can be chosen, and it is
        // passed to the birth picker.
        maxCalendar.add(Calendar.YEAR, -12)
        // The birth picker gets null where the expiry picker gets Date(), and maxCalendar.time
        // where the expiry picker gets null, so each is bounded on the opposite side.
        birthDatePickerDialog = DatePickerDialog("Tanggal Lahir", null, maxCalendar.time, birthDate, object : DatePickerDialog.Handler {
            override fun onDateSelected(date: Calendar) {
                // The field is replaced by the picker's Calendar rather than copied into, so later
                // reads see the chosen date.
                birthDate = date

                birthdayTextView.setText(
                        SimpleDateFormat("dd MMM yyyy", Locale.US).format(birthDate.time)
                )
                setupValidField(
                        indicatorBirthdayIcon,
                        birthdayErrorTextView
                )
            }
        })

        expiredDatePickerDialog = DatePickerDialog("Tanggal Expired ARC", Date(), null, expiredDate, object : DatePickerDialog.Handler {
            override fun onDateSelected(date: Calendar) {
                expiredDate = date

                expiredArcTextView.setText(
                        SimpleDateFormat("dd MMM yyyy", Locale.US).format(expiredDate.time)
                )
                setupValidField(
                        indicatorExpiredArcIcon,
                        expiredArcErrorTextView
                )
            }
        })

        // The introduction opens on top of the finished form only for new registrations. Going
        // back from it lands on a form that is ready to fill in.
        if (!isUpdate) {
            startActivity(Intent(this, RegisterIntroductionActivity::class.java))
        }
    }

    /**
     * Puts a field in a neutral state with neither icon nor message. This runs before an edit or
     * before a picker opens.
     */
    fun disableValidation(icon: ImageView, textView: TextView) {
        icon.setVisibility(View.GONE)
        textView.setVisibility(View.GONE)
    }

    /**
     * Only the error text's visibility changes here. Its old message stays in place and is
     * overwritten by the next setupInvalidField.
     */
    fun setupValidField(icon: ImageView, textView: TextView) {
        icon.setImageResource(R.drawable.ic_check_green)
        icon.setVisibility(View.VISIBLE)
        textView.setVisibility(View.GONE)
    }

    fun setupInvalidField(icon: ImageView, textView: TextView, errorMessage: String) {
        icon.setImageResource(R.drawable.ic_error)
        icon.setVisibility(View.VISIBLE)

        textView.setText(errorMessage)
        textView.setVisibility(View.VISIBLE)

    }

    /**
     * The indicator is cleared before the dialog opens. It comes back only through the handler's
     * onDateSelected.
     */
    fun expiredArcTextViewOnClick(view: View) {
        disableValidation(indicatorExpiredArcIcon, expiredArcErrorTextView)

        expiredDatePickerDialog.show(supportFragmentManager, expiredDatePickerDialog.getTag())
    }

    fun birthdayTextViewOnClick(view: View) {
        disableValidation(indicatorBirthdayIcon, birthdayErrorTextView)

        birthDatePickerDialog.show(supportFragmentManager, birthDatePickerDialog.getTag())
    }

    /**
     * A new adapter is built on every tap, and performClick then opens the dropdown.
     * genderTextView, not the spinner, shows the chosen value.
     */
    fun genderLayoutOnClick(view: View) {
        val adapter = ArrayAdapter(this, R.layout.simple_spinner, genders)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        genderSpinner.setAdapter(adapter)

        genderSpinner.performClick()
    }

    fun signatureLayoutOnClick(view: View) {
        // Unlike the photo slots, the signature screen is started with no permission check. It
        // reports back under SIGNATURE.
        selectedImage = SIGNATURE

        val intentSign = Intent(this, SignActivity::class.java)
        startActivityForResult(intentSign, SIGNATURE)
    }

    fun termsTextOnClick(view: View) {
        val preferences = Preferences(this)

        val intentTerm = Intent(this, InformationActivity::class.java)

        intentTerm.putExtra("title", "Ketentuan Penggunaan & Kebijakan Privasi")
        // The body text comes from the "privacyPolicy" preference.
        intentTerm.putExtra("body", preferences.getString("privacyPolicy"))

        startActivity(intentTerm)
    }

    fun frontArcLayoutOnClick(view: View) {
        // Each photo slot sets selectedImage, the title and the type before calling
        // openImageCaptureActivity, because that method reads all three.
        selectedImage = FRONT_ARC

        titleOpenCamera = "ARC Halaman Depan"
        typeOpenCamera = "card_format"
        openImageCaptureActivity()
    }

    fun backArcLayoutOnClick(view: View) {
        selectedImage = BACK_ARC

        titleOpenCamera = "ARC Halaman Belakang"
        typeOpenCamera = "card_format"
        openImageCaptureActivity()
    }

    fun selfieLayoutOnClick(view: View) {
        selectedImage = SELFIE

        titleOpenCamera = "Selfie sambil pegang ARC"
        typeOpenCamera = "selfie_format"
        openImageCaptureActivity()
    }

    fun declarationLayoutOnClick(view: View) {
        selectedImage = DECLARATION

        titleOpenCamera = "Foto wajah dengan kertas"
        typeOpenCamera = "selfie_format"
        openImageCaptureActivity()
    }

    fun scannerOnClick(view: View) {
        openScanner()
    }

    fun checkPermissionsIsGranted(code: Int) : Boolean {
        // Returns true only when both CAMERA and READ_EXTERNAL_STORAGE are granted. Otherwise it
        // asks for both, records the code to resume, and returns false so the caller stops. The
        // retry happens in onRequestPermissionsResult.
        return if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_CAMERA)
            requestPermissionCode = code
            false
        }
    }

    fun openScanner() {
        if (checkPermissionsIsGranted(SCANNER)) {
            startActivityForResult(Intent(this, QrCodeScannerActivity::class.java), QRCODE)
        }
    }

    fun openImageCaptureActivity() {
        if (checkPermissionsIsGranted(CAMERA)) {
            // selectedImage is used as the request code, which is how onActivityResult later knows
            // which slot the returned path belongs to.
            val intent = Intent(this, CaptureActivity::class.java)
            intent.putExtra("type_format", typeOpenCamera)
            intent.putExtra("title", titleOpenCamera)
            startActivityForResult(intent, selectedImage!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK, such as a cancel, leaves every slot unchanged.
        if (resultCode != RESULT_OK)
            return

        if (requestCode == QRCODE) {
            // The scanned "code" extra fills the referral field.
            referralEditText.setText(data!!.getStringExtra("code"))

        } else if (requestCode == SIGNATURE) {
            signatureImagePath = data!!.getStringExtra("path")

            // The preview comes from the local file. Hiding the hint is what registerButtonOnClick
            // reads as proof that the image was provided.
            signaturePhoto.setImageURI(Uri.fromFile(File(signatureImagePath!!)))
            signatureHint.visibility = View.GONE
        } else if (requestCode == FRONT_ARC) {
            frontArcImagePath = data!!.getStringExtra("path")!!
            frontArcPhoto.setImageURI(Uri.fromFile(File(frontArcImagePath!!)))
            frontArcHint.visibility = View.GONE

        } else if (requestCode == BACK_ARC) {
            backArcImagePath = data!!.getStringExtra("path")!!
            backArcPhoto.setImageURI(Uri.fromFile(File(backArcImagePath!!)))
            backArcHint.visibility = View.GONE

        } else if (requestCode == SELFIE) {
            selfieImagePath = data!!.getStringExtra("path")!!
            selfiePhoto.setImageURI(Uri.fromFile(File(selfieImagePath!!)))
            selfieHint.visibility = View.GONE

        } else if (requestCode == DECLARATION) {
            declarationImagePath = data!!.getStringExtra("path")!!
            declarationPhoto.setImageURI(Uri.fromFile(File(declarationImagePath!!)))
            declarationHint.visibility = View.GONE
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Both camera and storage must be granted, as checkPermissionsIsGranted requires. An
        // interrupted request gives no results.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            // This retries the action recorded before the dialog. The tap's title, type and
            // selectedImage are still in place, so the same slot reopens.
            if (requestPermissionCode == CAMERA)
                openImageCaptureActivity()
            else if (requestPermissionCode == SCANNER)
                openScanner()
        } else {
            // Any denial, or an empty result, shows one alert and does not retry.
            Alert.dialog(this, "Maaf dengan tidak mengijinkan akses kamera dan penyimpanan, tahapan ini tidak dapat dilanjutkan.")
        }
    }

    fun registerButtonOnClick(view: View) {
        // Every check runs without returning early, so all invalid fields show their indicators
        // together before the single alert.
        var validate = true

        if (!Validator.validateMinLength(nameEditText, 3)) {
            validate = false
            setupInvalidField(
                    indicatorNameIcon,
                    nameErrorTextView,
                    "Mohon isi sesuai nama lengkap anda"
            )
        }

        if (!Validator.validateMinLength(arcNumberEditText, 8)) {
            validate = false
            setupInvalidField(
                    indicatorArcNumberIcon,
                    arcNumberErrorTextView,
                    "Isi dengan 10 digit nomor ARC"
            )
        }

        // The gender and date checks only require their display text views to be non-empty. The
        // text is set either by a selection or by the update-mode prefill.
        if (!Validator.validateMinLength(genderTextView, 1)) {
            validate = false
            setupInvalidField(
                    indicatorGenderIcon,
                    genderErrorTextView,
                    "Mohon pilih jenis kelamin"
            )
        }

        if (!Validator.validateMinLength(expiredArcTextView, 1)) {
            validate = false
            setupInvalidField(
                    indicatorExpiredArcIcon,
                    expiredArcErrorTextView,
                    "Mohon isi tanggal expired ARC anda"
            )
        }

        if (!Validator.validateMinLength(birthdayTextView, 1)) {
            validate = false
            setupInvalidField(
                    indicatorBirthdayIcon,
                    birthdayErrorTextView,
                    "Mohon isi tanggal lahir anda"
            )
        }

        if (!validate) {
            Alert.dialog(this, "Mohon lengkapi kembali data anda")

            return
        }

        // The first visible hint wins, so only one missing photo is reported per tap. In update
        // mode every photo check is skipped.
        if (frontArcHint.visibility == View.VISIBLE && !isUpdate) {
            Alert.dialog(this, "Mohon upload foto tampak depan ARC anda")
        } else if (backArcHint.visibility == View.VISIBLE && !isUpdate) {
            Alert.dialog(this, "Mohon upload foto tampak belakang ARC anda")
        } else if (selfieHint.visibility == View.VISIBLE && !isUpdate) {
            Alert.dialog(this, "Mohon upload foto selfie anda bersama ARC")
        } else if (signatureHint.visibility == View.VISIBLE && !isUpdate) {
            Alert.dialog(this, "Mohon tulis tanda tangan online anda")
        } else if (declarationHint.visibility == View.VISIBLE && !isUpdate) {
            Alert.dialog(this, "Mohon upload foto anda dengan tulisan sesuai penjelasan")
        } else {
            val dialog = LoadingDialog(this)
            // The loading dialog stays up until the response callback dismisses it.
            dialog.show()

            val preferences = Preferences(this)

            // The same form posts to one of two endpoints, depending on isUpdate.
            val uri = if (isUpdate) "auth/update-register/" else "auth/register/"

            // The gender index is sent one higher, so index 0 is sent as "1". The card number is
            // uppercased again even though its input filter already forces capitals.
            val request = Ion.with(this)
                    .load(API.API_URL + uri)
                    .setMultipartParameter("token", API.TOKEN)
                    .setMultipartParameter("name", nameEditText.text.toString())
                    .setMultipartParameter("mobile_number", mobileNumberEditText.text.toString())
                    .setMultipartParameter("gender", (gender + 1).toString())
                    .setMultipartParameter("card_number", arcNumberEditText.text.toString().toUpperCase())
                    .setMultipartParameter("expired_card", DateUtils.toISOString(expiredDate.time))
                    .setMultipartParameter("birthday", DateUtils.toISOString(birthDate.time))
                    .setMultipartParameter("push_notification_key", preferences.getString("fcmToken"))
                    .setMultipartParameter("referral", referralEditText.text.toString())

            // A file part is added only when its path is non-null. In update mode, an unchanged
            // photo is therefore omitted rather than sent empty.
            frontArcImagePath?.let { request.setMultipartFile("card_front_image", File(it)) }

            backArcImagePath?.let { request.setMultipartFile("card_back_image", File(it)) }

            selfieImagePath?.let { request.setMultipartFile("person_image", File(it)) }

            signatureImagePath?.let { request.setMultipartFile("sign_image", File(it)) }

            declarationImagePath?.let { request.setMultipartFile("declaration_image", File(it)) }

            // Each coordinate is read from its stored Long. It is sent only when that value is not
            // 0L.
            if (preferences.getLong("latitude") != 0L) {
                request.setMultipartParameter("latitude", preferences.getLong("latitude").toString())
            }

            if (preferences.getLong("longitude") != 0L) {
                request.setMultipartParameter("longitude", preferences.getLong("longitude").toString())
            }

            if (isUpdate) {
                // The session key is attached only when resubmitting, together with the update
                // endpoint.
                request.setMultipartParameter("session_key", preferences.getString("sessionKey"))
            }

            // The dialog is dismissed whatever the outcome. The exception is not read here, and
            // the response is passed to API.handleIonResponse, which is given only an onSuccess
            // override.
            request.asJsonObject()
                    .withResponse()
                    .setCallback { e, response ->

                        Utils.dismissDialog(dialog)

                        API.handleIonResponse(this, response, object : API.responseHandler {
                            override fun onSuccess(response: JsonObject) {

                                // An update refreshes the stored user data, while a new
                                // registration bootstraps the session from the response.
                                if (isUpdate) {
                                    Session.saveUserData(this@RegisterActivity, response)
                                } else {
                                    Session.bootstrap(this@RegisterActivity, response)
                                }

                                val intentMain = Intent(this@RegisterActivity, MainActivity::class.java)
                                // CLEAR_TASK with NEW_TASK leaves MainActivity as the only screen
                                // in the task, so going back cannot return to this form.
                                intentMain.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                startActivity(intentMain)
                                finish()
                            }
                        })
                    }

        }
    }
}
