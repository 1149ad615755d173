/*
 * Lets the user pick a saved receiving account, enter an amount in NTD or IDR, and send it to the
 * server as a new transfer. Two text watchers keep the NTD and IDR fields in step through kurs.
 * The isEditValueNTD and isEditValueIDR flags stop each watcher from re-triggering the other, and
 * setupButton restyles the submit button after each change. A submit passes checkIsVerified and
 * submit's field checks, then opens TransferConfirmationActivity. Its OK result stamps
 * transactionID and calls submitTransfer, which posts to transfers/add/, reopens itself through
 * retryRequestDialog on failure, and on success stores the returned Transfer in Realm and restarts
 * MainActivity.
 */
package instant.transfer.mobile.activities.transfers

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.koushikdutta.async.future.FutureCallback
import com.koushikdutta.ion.Response

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.accounts.AccountActivity
import instant.transfer.mobile.activities.accounts.AccountSelectionActivity
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.activities.helps.TutorialActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Alert
import instant.transfer.mobile.core.LoadingDialog
import instant.transfer.mobile.core.NumberTextWatcherForThousand
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.core.Utils
import instant.transfer.mobile.core.Validator
import instant.transfer.mobile.models.Account
import instant.transfer.mobile.models.Transfer
import instant.transfer.mobile.models.Tutorial

import io.realm.Realm

import java.util.Date

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

/**
 * Nearly every method reads fragmentContext, so onAttach must run before onViewCreated. The
 * fragment lifecycle orders them that way.
 */
class AddTransferFragment : Fragment() {
    /**
     * Set in onAttach and used for preferences, dialogs, toasts, intents and drawables.
     */
    lateinit var fragmentContext: Context
    /**
     * True while the IDR watcher writes into the NTD field, so the NTD watcher skips that change
     * instead of writing back.
     */
    var isEditValueIDR = false
    /**
     * True while the NTD watcher writes into the IDR field, so the IDR watcher returns at once
     * rather than converting back.
     */
    var isEditValueNTD = false
    /**
     * IDR per NTD, loaded from preferences in onViewCreated and 0.0 before that; both watchers and
     * submit use it.
     */
    var kurs = 0.0

    lateinit var preferences: Preferences

    var receiver: Account? = null

    /**
     * Overwritten by Utils.getAdminFee in onViewCreated. It lowers the NTD cap and is added to
     * amount_to_collect.
     */
    var adminFee: Int = 150

    /**
     * Request codes checked in onActivityResult: RECEIVER for the account picker, SUBMIT for the
     * confirmation screen.
     */
    var RECEIVER = 111
    var SUBMIT = 222
    var AGREEMENT = 333

    /**
     * Set once for each confirmed transfer, so that its retries carry the same id.
     */
    var transactionID = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_transfer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RelativeLayout>(R.id.tutorialButton).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?){
                if(!checkIsVerified()){
                    return
                }
                val intent = Intent(fragmentContext, TutorialActivity::class.java)
                intent.putExtra("type", Tutorial.Type.SEND)
                startActivity(intent)
            }
        })

        preferences = Preferences(fragmentContext)

        adminFee = Utils.getAdminFee(fragmentContext)

        requireView().findViewById<LinearLayout>(R.id.accountLayout).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(requireContext(), AccountActivity::class.java)
                startActivity(intent)
            }
        })

        requireView().findViewById<TextView>(R.id.receiverTextView).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if(!checkIsVerified()){
                    return
                }

                // Counts stored Account rows; use closes the Realm instance once the count is
                // taken.
                val results = Realm.getDefaultInstance().use { it.where(Account::class.java).count() }

                // With no saved accounts the user is moved to the account tab instead. This cast
                // needs the host activity to be TabTransferActivity.
                if(results == 0L){
                    Toast.makeText(fragmentContext, "Silahkan daftarkan terlebih dahulu nomor rekening tujuan anda.", Toast.LENGTH_LONG).show()
                    val bottomNavigation = (fragmentContext as TabTransferActivity).findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                    bottomNavigation.setSelectedItemId(R.id.account_tab)
                }else{
                    val intent = Intent(fragmentContext, AccountSelectionActivity::class.java)
                    startActivityForResult(intent, RECEIVER)
                }

            }
        })

        kurs = Preferences(fragmentContext).getFloat("kurs").toDouble()
        // The label truncates the rate, so a stored 512.7 is shown as 1 NTD = 512 IDR.
        requireView().findViewById<TextView>(R.id.kursTextView).text =  "1 NTD = ${kurs.toInt()} IDR"

        // With the default fee of 150 this is 19850, so amount plus fee stays within 20000 NTD.
        // The IDR field's cap is this value times kurs.
        val maxNTD =20000 - adminFee

        requireView().findViewById<TextView>(R.id.notesTextView).text = "* Ongkir " + adminFee + " NTD\n** Tiap kiriman maksimal 20.000 NTD termasuk ongkir\n*** Kurs di atas hanya referensi"

        // Both fields get a thousands formatter with ',' as separator, which is why every later
        // parse strips commas first.
        requireView().findViewById<EditText>(R.id.valueNTDEditText).addTextChangedListener(NumberTextWatcherForThousand(fragmentContext ,requireView().findViewById<EditText>(R.id.valueNTDEditText) ,",", maxNTD.toDouble()))
        requireView().findViewById<EditText>(R.id.valueIDREditText).addTextChangedListener(NumberTextWatcherForThousand(fragmentContext ,requireView().findViewById<EditText>(R.id.valueIDREditText) ,",", maxNTD.toDouble() * kurs))


        requireView().findViewById<EditText>(R.id.valueNTDEditText).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Leaves the change alone when it came from the IDR watcher's own setText below.
                if(isEditValueIDR){
                    return
                }

                val valueNTDEditText = requireView().findViewById<EditText>(R.id.valueNTDEditText).text.toString().replace(",","")

                isEditValueNTD = true

                // An emptied NTD field clears IDR. Otherwise IDR is NTD times kurs truncated to an
                // Int, e.g. "1,000" at kurs 500 becomes 500000.
                if(valueNTDEditText.isEmpty()){
                    requireView().findViewById<EditText>(R.id.valueIDREditText).setText("")
                }else{
                    val valueIDR = (valueNTDEditText.toDouble() * kurs).toInt()
                    requireView().findViewById<EditText>(R.id.valueIDREditText).setText(valueIDR.toString())
                }

                // Cleared only after setText returns, because setText runs the IDR watcher
                // synchronously within that call.
                isEditValueNTD = false

                setupButton()
            }
        })

        requireView().findViewById<EditText>(R.id.valueIDREditText).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if(isEditValueNTD){
                    return
                }

                val valueIDREditText = requireView().findViewById<EditText>(R.id.valueIDREditText).text.toString().replace(",","")

                isEditValueIDR = true

                if(valueIDREditText.isEmpty()){
                    requireView().findViewById<EditText>(R.id.valueNTDEditText).setText("")
                }else{
                    // Divides by kurs and truncates, e.g. "1,234" at kurs 500 gives 1234 / 500 =
                    // 2.468, shown as 2.
                    val valueNTD = (valueIDREditText.toDouble() / kurs).toInt()
                    requireView().findViewById<EditText>(R.id.valueNTDEditText).setText(valueNTD.toString())
                }

                isEditValueIDR = false

                setupButton()
            }
        })

        requireView().findViewById<RelativeLayout>(R.id.submitButton).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Counts open transfers; the result is not used
                Realm.getDefaultInstance().use { it.where(Transfer::class.java).notEqualTo("status", Transfer.Status.COMPLETED.ordinal).notEqualTo("status", Transfer.Status.REJECTED.ordinal).count() }

                if(checkIsVerified()){
                    submit()
                }
            }
        })

        // Tied to the view's lifecycle, so the listener is removed when the view is destroyed.
        KeyboardVisibilityEvent.setEventListener(activity!!, viewLifecycleOwner, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isVisible: Boolean) {
                if(isVisible){
                    requireView().findViewById<LinearLayout>(R.id.authorizedLayout).visibility = View.GONE
                }else{
                    // The panel is hidden while the keyboard is open and shown again 300 ms after
                    // it closes, if the view still exists then.
                    Handler().postDelayed({
                        view?.findViewById<LinearLayout>(R.id.authorizedLayout)?.visibility = View.VISIBLE
                    }, 300)
                }
            }

        })
    }

    /**
     * Returns true only when the stored isVerified flag is set; both other paths return false
     * after steering the user elsewhere.
     */
    fun checkIsVerified(): Boolean{
        val preferences = Preferences(requireContext())
        if(!preferences.getBoolean("isVerified")){
            // Status 5 only shows a waiting dialog. Any other status opens RegisterActivity with
            // isUpdate and finishes the host activity.
            if(preferences.getInt("status") == 5){
                Alert.dialog(requireContext(), "Akun anda masih dalam tahap verfikasi, mohon tunggu beberapa menit kedepan.")
            }else{
                var intent = Intent(requireContext(), RegisterActivity::class.java)
                intent.putExtra("isUpdate", true)
                startActivity(intent)
                requireActivity().finish()
            }

            return false
        }

        return true
    }

    /**
     * Checks run in order: receiver chosen, NTD filled, NTD at least 200, IDR filled. The first
     * failure shows a dialog and stops. Passing all of them opens the confirmation screen for a
     * SUBMIT result.
     */
    fun submit(){
        if(!Validator.validateMinLength(requireView().findViewById<TextView>(R.id.receiverTextView), 1)){
            Alert.dialog(fragmentContext,"Silahkan pilih penerima")
            return
        }

        if(!Validator.validateMinLength(requireView().findViewById<EditText>(R.id.valueNTDEditText), 1)){
            Alert.dialog(fragmentContext,"Silahkan masukan jumlah kiriman")
            return
        }

        // A value of "150" stops here, while "200" passes.
        if(requireView().findViewById<EditText>(R.id.valueNTDEditText).text.toString().replace(",", "").toDouble() < 200){
            Alert.dialog(fragmentContext,"Minimum jumlah kiriman sebesar 200 NTD")
            return
        }

        if(!Validator.validateMinLength(requireView().findViewById<EditText>(R.id.valueIDREditText), 1)){
            Alert.dialog(fragmentContext,"Silahkan masukan jumlah yang akan diterima")
            return
        }

        // Amounts go to the confirmation screen as Doubles with commas removed, together with the
        // current kurs.
        val intent = Intent(fragmentContext, TransferConfirmationActivity::class.java)
        intent.putExtra("receiver", requireView().findViewById<TextView>(R.id.receiverTextView).text.toString())
        intent.putExtra("valueNTD", requireView().findViewById<EditText>(R.id.valueNTDEditText).text.toString().replace(",", "").toDouble())
        intent.putExtra("valueIDR", requireView().findViewById<EditText>(R.id.valueIDREditText).text.toString().replace(",", "").toDouble())
        intent.putExtra("kurs", kurs)
        startActivityForResult(intent, SUBMIT)
    }

    /**
     * Re-reads both fields on every call, so a retry sends whatever the fields hold then, with the
     * same transactionID.
     */
    fun submitTransfer(){
        val valueNTD = requireView().findViewById<EditText>(R.id.valueNTDEditText).text.toString().replace(",", "").toDouble()
        val valueIDR = requireView().findViewById<EditText>(R.id.valueIDREditText).text.toString().replace(",", "").toDouble()
        // The fee is added on top of the NTD amount, e.g. 1000 + 150 = 1150.
        val amountToCollect = valueNTD + adminFee

        var object_json = API.getJSONParams(fragmentContext)
        // Needs receiver set by an earlier RECEIVER result; submit only checks the receiver
        // label's text.
        object_json.addProperty("receiver", receiver!!.id)
        object_json.addProperty("value_ntd", valueNTD)
        object_json.addProperty("value_idr", valueIDR)
        object_json.addProperty("amount_to_collect", amountToCollect)
        object_json.addProperty("admin_fee", adminFee)
        // The id is set when the transfer is confirmed, so every retry of it sends the same id.
        object_json.addProperty("transaction_id", transactionID)
        // The rate sent is read again from preferences under the same key that filled kurs.
        object_json.addProperty("kurs", Preferences(fragmentContext).getFloat("kurs"))

        val loadingDialog = LoadingDialog(fragmentContext)
        loadingDialog.show()

        val future = API.createPostRequest(fragmentContext, "transfers/add/", object_json)
        future!!.setCallback(object : FutureCallback<Response<JsonObject>> {
            override fun onCompleted(e: Exception?, result: Response<JsonObject>?) {
                // Dismissed before any branch, so the loading dialog never stays up behind a retry
                // dialog or the next screen.
                Utils.dismissDialog(loadingDialog)

                // A missing response and a missing body both get the no-connection message and a
                // retry offer.
                if(result == null){
                    retryRequestDialog("Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi")
                    return
                }

                if(result.result == null){
                    retryRequestDialog("Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi")
                    return
                }

                val status_code = result.headers.code()
                val object_json = result.result

                // Checked before the general non-200 branch, so 403 always gets its own message.
                if(status_code == 403){
                    retryRequestDialog("Akun anda sedang tidak dapat melakukan transaksi. Silahkan hubungi call centre")
                    return
                }
                if(status_code != 200){
                    if(status_code == 0){
                        retryRequestDialog("Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi")
                        return
                    }

                    // error_message wins over error_description when both exist. Gson's get
                    // returns null for an absent key, so with neither present the no-connection
                    // message is shown.
                    var error_data = object_json.get("error_description")
                    if(object_json.has("error_message")){
                        error_data = object_json.get("error_message")
                    }

                    if(error_data == null){
                        retryRequestDialog("Tidak ada koneksi internet, mohon periksa koneksi internet Anda dan coba lagi")
                    }else{
                        retryRequestDialog(error_data.asString)
                    }

                    return
                }

                val realm = Realm.getDefaultInstance()

                var transfer: Transfer? = null
                // Transfer.fromJSON runs inside a transaction because it writes to Realm.
                realm.executeTransaction(Realm.Transaction{
                    transfer = Transfer.fromJSON(realm, object_json)
                })

                Toast.makeText(fragmentContext, "Transfer berhasil dibuat, silahkan melakukan pembayaran", Toast.LENGTH_LONG).show()

                val intent = Intent(fragmentContext, MainActivity::class.java)
                // These flags start MainActivity in a fresh task with the previous activities
                // cleared.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                // The id is read before realm.close(), since a Realm-managed object can't be read
                // after its instance is closed.
                intent.putExtra("transferID", transfer!!.id)
                realm.close()
                startActivity(intent)
                activity!!.finish()

            }

        })
    }

    /**
     * Its only button calls submitTransfer again, so every failure path can be retried without
     * going back through confirmation.
     */
    fun retryRequestDialog(message: String){
        val builder = AlertDialog.Builder(fragmentContext)
        builder.setMessage(message)
        builder.setPositiveButton("Coba Lagi", object : DialogInterface.OnClickListener{
            override fun onClick(dialog: DialogInterface?, which: Int) {
                submitTransfer()
            }
        })
        builder.show()
    }

    /**
     * Shows the submit button as outlined with blue text while the receiver, NTD or IDR field is
     * empty. It is filled green with white text once all three have text. It does not apply the
     * 200 NTD minimum.
     */
    fun setupButton(){
        // setBackground(Drawable) needs API 16, so older devices keep the layout's default style.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return
        }

        if(!Validator.validateMinLength(requireView().findViewById<TextView>(R.id.receiverTextView), 1)){
            requireView().findViewById<RelativeLayout>(R.id.submitButton).setBackground(ContextCompat.getDrawable(fragmentContext, R.drawable.frame_rounded_green))
            requireView().findViewById<TextView>(R.id.submitButtonTextView).setTextColor(ContextCompat.getColor(fragmentContext, R.color.blue))
            return
        }

        if(!Validator.validateMinLength(requireView().findViewById<EditText>(R.id.valueNTDEditText), 1)){
            requireView().findViewById<RelativeLayout>(R.id.submitButton).setBackground(ContextCompat.getDrawable(fragmentContext, R.drawable.frame_rounded_green))
            requireView().findViewById<TextView>(R.id.submitButtonTextView).setTextColor(ContextCompat.getColor(fragmentContext, R.color.blue))
            return
        }

        if(!Validator.validateMinLength(requireView().findViewById<EditText>(R.id.valueIDREditText), 1)){
            requireView().findViewById<RelativeLayout>(R.id.submitButton).setBackground(ContextCompat.getDrawable(fragmentContext, R.drawable.frame_rounded_green))
            requireView().findViewById<TextView>(R.id.submitButtonTextView).setTextColor(ContextCompat.getColor(fragmentContext, R.color.blue))
            return
        }

        requireView().findViewById<RelativeLayout>(R.id.submitButton).setBackground(ContextCompat.getDrawable(fragmentContext, R.drawable.green_button_rounded))
        requireView().findViewById<TextView>(R.id.submitButtonTextView).setTextColor(ContextCompat.getColor(fragmentContext, R.color.white))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored, leaving the receiver and form unchanged.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == RECEIVER){
                // Falls back to 0 when the picker returns no id; Account.get then loads the row
                // the label is built from.
                val id = data!!.getIntExtra("id", 0)

                receiver = Account.get(id)
                requireView().findViewById<TextView>(R.id.receiverTextView).text = this.receiver!!.accountNumber + " (" + this.receiver!!.name + ")"

                setupButton()
            }else if(requestCode == SUBMIT){
                // The current epoch time in milliseconds.
                transactionID = Date().time.toString()
                submitTransfer()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept so that callbacks and listeners can use a Context without calling requireContext.
        fragmentContext = context
    }
}
