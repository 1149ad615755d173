package instant.transfer.mobile.activities.karduses

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import instant.transfer.mobile.R
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.models.BoxType
import instant.transfer.mobile.models.KardusTransaction

import io.realm.Realm
import io.realm.Sort

import java.net.URISyntaxException

import kotlinx.android.synthetic.main.fragment_pickup_kardus.*

class PickupBoxFragment:Fragment() {

    // Set in onAttach, which runs before onViewCreated, so the Preferences and toasts can use it.
    lateinit var fragmentContext: Context
    lateinit var dataTransaction: String
    lateinit var realm: Realm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_pickup_kardus, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        realm = Realm.getDefaultInstance()
        // Sorting by id descending makes first() the transaction with the highest id.
        val kardusTransactions = realm.where(KardusTransaction::class.java)
                .sort("id", Sort.DESCENDING)
                .findAll()

        if (kardusTransactions == null || kardusTransactions.size == 0) {
            helpLayout.visibility = View.VISIBLE
            lastTransactionLayout.visibility = View.GONE
        } else {
            val transaction = kardusTransactions.first()
            helpLayout.visibility = View.GONE
            lastTransactionLayout.visibility = View.VISIBLE

            // cargo and type count from 1: cargo 1 reads BoxType.cargo[0], cargo 2 reads index 1.
            deliveryNameTextView.text = BoxType.cargo[transaction.boxType!!.cargo - 1]

            val pref = Preferences(fragmentContext)

            // Assigned only in this branch, so it stays unassigned when there is no transaction;
            // the same text is shown here and sent by openLine.
            dataTransaction = "NAMA : ${pref.getString("name")}\n" +
                    "NO HP : ${pref.getString("mobileNumber")}\n" +
                    "TIPE KARDUS : ${BoxType.boxTypes[transaction.boxType!!.type - 1]}\n" +
                    "ALAMAT TAIWAN : ${transaction.address!!.address}\n" +
                    "TOKO / AGEN : MITRA UTAMA"

            lastTransactionTextView.text = dataTransaction
        }

        lineButton.setOnClickListener {
            if (realm.where(KardusTransaction::class.java).count() == 0L) {
                Toast.makeText(fragmentContext, "Silahkan lakukan transaksi terlebih dahulu", Toast.LENGTH_LONG).show()
            } else {
                // A transaction stored after the view was made is not shown, and has no text yet.
                val transaction = kardusTransactions.firstOrNull()
                if (transaction == null || !this::dataTransaction.isInitialized) {
                    Toast.makeText(fragmentContext, "Pemesanan Kardus Anda belum berhasil", Toast.LENGTH_LONG).show()
                } else {
                    // Cargo 1 picks the first account; every other value picks the second.
                    when (transaction.boxType!!.cargo) {
                        1 -> openLine("@kargo.satu")
                        else -> openLine("@kargo.dua")
                    }
                }
            }
        }
    }

    fun openLine(lineID: String) {
        // Uri.encode percent-escapes the newlines, spaces and colons, so the whole summary fits
        // after the question mark as one query.
        val lineMessage = "line://oaMessage/$lineID/?${Uri.encode(dataTransaction)}"

        try {
            val intent = Intent.parseUri(lineMessage, Intent.URI_INTENT_SCHEME)
            startActivity(intent)
        }
        catch ( ex: URISyntaxException) {
            Toast.makeText(fragmentContext, "Tidak tersambung dengan aplikasi LINE", Toast.LENGTH_LONG).show()
        }
        catch ( ex: ActivityNotFoundException) {
            Toast.makeText(fragmentContext, "Tidak tersambung dengan aplikasi LINE", Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the instance opened in onViewCreated, so each new view opens and closes its own.
        realm.close()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }
}
