/*
 * Collects four images (card front, card back, selfie holding the card, and a signature), each
 * from a child screen started for a result. Each returned file is shown in its photo view and its
 * hint is hidden, then all of them are uploaded as a multipart request together with stored
 * profile fields. Before the capture screen opens, camera and storage permission is checked. If it
 * is missing, requestPermissionCode records what was pending so that onRequestPermissionsResult
 * can reopen capture with the same slot, title and type. The visibility of each hint view is the
 * only check of which images exist: submit is refused until all four hints are gone. On success
 * the returned user data is saved and MainActivity starts in a fresh task.
 */
package instant.transfer.mobile.activities.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.app.ActivityCompat

import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.JsonObject
import com.koushikdutta.async.future.FutureCallback
import com.koushikdutta.ion.Ion
import com.koushikdutta.ion.Response

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.activities.InformationActivity
import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.SignActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Alert
import instant.transfer.mobile.core.LoadingDialog
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.core.Session
import instant.transfer.mobile.core.Utils

import java.io.File

class UpdateARCActivity : BaseActivity() {
    /**
     * PERMISSION_CAMERA is the request code for the permission dialog. SIGNATURE through SELFIE
     * are used both as activity request codes and as selectedImage values, so they must stay
     * distinct from each other for onActivityResult to route results.
     */
    val PERMISSION_CAMERA = 12
    val SIGNATURE = 13
    val FRONT_ARC = 14
    val BACK_ARC = 15
    val SELFIE = 16

    /**
     * Not a request code: it is the marker stored in requestPermissionCode meaning "reopen capture
     * after the grant".
     */
    val CAMERA = 20

    /**
     * Each path stays null until the matching child screen returns RESULT_OK; only non-null paths
     * are attached to the upload.
     */
    var backArcImagePath: String? = null
    var selfieImagePath: String? = null
    var signatureImagePath: String? = null
    var frontArcImagePath: String? = null

    /**
     * Holds one of SIGNATURE, FRONT_ARC, BACK_ARC or SELFIE: the slot of the last click, which
     * is the request code that the capture screen is started with.
     */
    var selectedImage: Int? = 0
    /**
     * Set by each click handler just before openImageCaptureActivity and sent as extras. Because
     * they persist, a retry after a permission grant reuses the last clicked slot's title and
     * type.
     */
    var typeOpenCamera: String = ""
    var titleOpenCamera: String = ""

    /**
     * Stays 0 until a permission request is made; onRequestPermissionsResult reads it to decide
     * what to resume.
     */
    var requestPermissionCode: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_arc)
        setActionBarTitle("Update ARC")
    }

    /**
     * The signature screen is opened directly, with no permission check.
     */
    fun signatureLayoutOnClick(view: View) {
        selectedImage = SIGNATURE
        val intent = Intent(this, SignActivity::class.java)
        startActivityForResult(intent, SIGNATURE)
    }

    fun termsTextOnClick(view: View) {
        val intent = Intent(this, InformationActivity::class.java)
        intent.putExtra("title", "Ketentuan Penggunaan & Kebijakan Privasi")
        // The body text comes from the "privacyPolicy" value kept in Preferences.
        intent.putExtra("body", Preferences(this).getString("privacyPolicy"))
        startActivity(intent)
    }

    fun frontArcLayoutOnClick(view: View) {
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

    /**
     * Returns true only when both camera and storage are granted. Otherwise it launches the system
     * request for both, stores code, and returns false. The caller then does nothing, and the
     * grant callback continues the work later.
     */
    fun checkPermissionsIsGranted(code: Int): Boolean {
        if (
            ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }

        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_CAMERA)
        requestPermissionCode = code
        return false
    }

    fun openImageCaptureActivity() {
        // When permission is missing, nothing starts here; onRequestPermissionsResult calls this
        // method again once both are granted.
        if (checkPermissionsIsGranted(CAMERA)) {
            val intent = Intent(this, CaptureActivity::class.java)
            intent.putExtra("type_format", typeOpenCamera)
            intent.putExtra("title", titleOpenCamera)
            // selectedImage is the request code, so the returned path lands in the slot that was
            // clicked. For example, a back-card click starts capture with 15 and the result
            // arrives under BACK_ARC.
            startActivityForResult(intent, selectedImage!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // The result is routed by requestCode, the slot constant that each screen was started
            // with, so it still finds its slot when this screen was recreated meanwhile.
            when (requestCode) {
                SIGNATURE -> {
                    // The child screen returns the saved file path in the "path" extra. Hiding the
                    // hint afterwards is what updateButtonOnClick treats as "this image is
                    // present".
                    signatureImagePath = data!!.getStringExtra("path")
                    findViewById<SimpleDraweeView>(R.id.signaturePhoto).setImageURI(Uri.fromFile(File(signatureImagePath)))
                    findViewById<LinearLayout>(R.id.signatureHint).visibility = View.GONE
                }
                FRONT_ARC -> {
                    frontArcImagePath = data!!.getStringExtra("path")!!
                    findViewById<SimpleDraweeView>(R.id.frontArcPhoto).setImageURI(Uri.fromFile(File(frontArcImagePath)))
                    findViewById<LinearLayout>(R.id.frontArcHint).visibility = View.GONE
                }
                BACK_ARC -> {
                    backArcImagePath = data!!.getStringExtra("path")!!
                    findViewById<SimpleDraweeView>(R.id.backArcPhoto).setImageURI(Uri.fromFile(File(backArcImagePath)))
                    findViewById<LinearLayout>(R.id.backArcHint).visibility = View.GONE
                }
                SELFIE -> {
                    selfieImagePath = data!!.getStringExtra("path")!!
                    findViewById<SimpleDraweeView>(R.id.selfiePhoto).setImageURI(Uri.fromFile(File(selfieImagePath)))
                    findViewById<LinearLayout>(R.id.selfieHint).visibility = View.GONE
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both camera and storage must be granted, as checkPermissionsIsGranted requires. An
        // interrupted request gives no results.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            // Only CAMERA is acted on; a grant under any other stored code does nothing.
            when (requestPermissionCode) {
                CAMERA -> openImageCaptureActivity()
            }
        } else {
            // Shown when either permission is refused or the result arrays are empty; no capture
            // screen opens.
            Alert.dialog(this, "Maaf dengan tidak mengijinkan akses kamera dan penyimpanan, tahapan ini tidak dapat dilanjutkan.")
        }
    }

    fun updateButtonOnClick(view: View) {
        // The checks run in a fixed order (front, back, selfie, signature) and only the first
        // missing image is reported. For example, if front and signature are present but back and
        // selfie are missing, only the back-card message appears.
        if (findViewById<LinearLayout>(R.id.frontArcHint).visibility == View.VISIBLE) {
            Alert.dialog(this, "Mohon upload foto tampak depan ARC anda")
        } else if (findViewById<LinearLayout>(R.id.backArcHint).visibility == View.VISIBLE) {
            Alert.dialog(this, "Mohon upload foto tampak belakang ARC anda")
        } else if (findViewById<LinearLayout>(R.id.selfieHint).visibility == View.VISIBLE) {
            Alert.dialog(this, "Mohon upload foto selfie anda bersama ARC")
        } else if (findViewById<LinearLayout>(R.id.signatureHint).visibility == View.VISIBLE) {
            Alert.dialog(this, "Mohon tulis tanda tangan online anda")
        } else {
            // The loading dialog is shown before the request and dismissed first in the callback,
            // whatever the outcome.
            val loadingDialog = LoadingDialog(this)
            loadingDialog.show()

            val preferences = Preferences(this)

            // All text fields are read from Preferences at submit time. Gender is stored as an int
            // and sent as its decimal string.
            Ion.with(this)
                .load(API.API_URL + "auth/update-register/")
                .setMultipartParameter("token", API.TOKEN)
                .setMultipartParameter("session_key", preferences.getString("sessionKey"))
                .setMultipartParameter("name", preferences.getString("name"))
                .setMultipartParameter("mobile_number", preferences.getString("mobileNumber"))
                .setMultipartParameter("gender", preferences.getInt("gender").toString())
                .setMultipartParameter("card_number", preferences.getString("cardNumber"))
                .also {
                    // A hint is hidden only in onActivityResult, right after its path is set, so
                    // by this point each path holds the value the child screen returned. Files
                    // with a null path are skipped.
                    if (frontArcImagePath != null) it.setMultipartFile("card_front_image", File(frontArcImagePath))
                    if (backArcImagePath != null) it.setMultipartFile("card_back_image", File(backArcImagePath))
                    if (selfieImagePath != null) it.setMultipartFile("person_image", File(selfieImagePath))
                    if (signatureImagePath != null) it.setMultipartFile("sign_image", File(signatureImagePath))
                }
                .asJsonObject()
                .withResponse()
                .setCallback(object : FutureCallback<Response<JsonObject>> {
                    override fun onCompleted(e: Exception?, response: Response<JsonObject>?) {
                        // The exception e is not inspected here. The response, which may be null,
                        // goes to API.handleIonResponse, and only an onSuccess handler is
                        // supplied.
                        Utils.dismissDialog(loadingDialog)
                        API.handleIonResponse(this@UpdateARCActivity, response, object : API.responseHandler {
                            override fun onSuccess(response: JsonObject) {
                                Session.saveUserData(this@UpdateARCActivity, response)
                                val intent = Intent(this@UpdateARCActivity, MainActivity::class.java)
                                // CLEAR_TASK together with NEW_TASK removes the existing back
                                // stack, so Back cannot return to this screen. finish() also
                                // closes this activity.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                                finish()
                            }
                        })
                    }
                })
        }
    }
}
