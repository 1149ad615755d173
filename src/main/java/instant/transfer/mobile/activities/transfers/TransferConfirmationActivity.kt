/*
 * Shows a transfer before it is sent, using the intent extras valueNTD, valueIDR, kurs and
 * receiver, plus the stored admin fee. Missing numbers show as 0. Confirming sets RESULT_OK and
 * closes. Leaving any other way returns RESULT_CANCELED, which the caller can read as "not
 * confirmed".
 */
package instant.transfer.mobile.activities.transfers

import android.os.Bundle
import android.view.View
import android.widget.TextView

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.core.Utils

import java.text.NumberFormat
import java.util.Locale

/**
 * Shows the transfer before it is sent; confirming answers RESULT_OK.
 */
class TransferConfirmationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_confirmation)
        setActionBarTitle("Konfirmasi Kiriman")

        // The US locale groups with commas and uses a dot for decimals, so 12345.5 shows as
        // 12,345.5.
        val format = NumberFormat.getNumberInstance(Locale.US)
        val valueNTD = intent.getDoubleExtra("valueNTD", 0.0)
        // Read from preferences and not from the intent, so this is the fee from the last settings
        // load, or 150.
        val adminFee = Utils.getAdminFee(this)

        findViewById<TextView>(R.id.receiverTextView).text = intent.getStringExtra("receiver")
        findViewById<TextView>(R.id.valueNTDTextView).text = "${format.format(valueNTD)} NTD"
        findViewById<TextView>(R.id.valueIDRTextView).text = "${format.format(intent.getDoubleExtra("valueIDR", 0.0))} IDR"
        findViewById<TextView>(R.id.kursTextView).text = "1 NTD = ${format.format(intent.getDoubleExtra("kurs", 0.0))} IDR"
        findViewById<TextView>(R.id.adminFeeTextView).text = "$adminFee NTD"
        // The total adds the fee, so valueNTD 1000 with fee 150 shows as 1,150 NTD.
        findViewById<TextView>(R.id.totalTextView).text = "${format.format(valueNTD + adminFee)} NTD"
    }

    fun confirmButtonOnClick(view: View) {
        setResult(RESULT_OK)
        finish()
    }
}
