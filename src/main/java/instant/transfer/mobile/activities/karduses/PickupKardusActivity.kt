package instant.transfer.mobile.activities.karduses

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.models.BoxType
import instant.transfer.mobile.models.KardusTransaction

import io.realm.Realm
import io.realm.Sort

import java.net.URISyntaxException

import kotlinx.android.synthetic.main.fragment_pickup_kardus.*

class PickupKardusActivity:BaseActivity() {

    lateinit var dataTransaction: String
    lateinit var realm: Realm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_pickup_kardus)
        setActionBarTitle("Jemput Kardus")

        realm = Realm.getDefaultInstance()
        val kardusTransactions = realm.where(KardusTransaction::class.java)
                .equalTo("status", KardusTransaction.Status.FINISHED.ordinal)
                .sort("id", Sort.DESCENDING)
                .findAll()

        if (kardusTransactions == null || kardusTransactions.size == 0) {
            helpLayout.visibility = View.VISIBLE
            lastTransactionLayout.visibility = View.GONE
        } else {
            // Highest id comes first. cargo and type index the BoxType arrays from 1, so cargo 2
            // reads BoxType.cargo[1].
            val transaction = kardusTransactions.first()
            helpLayout.visibility = View.GONE
            lastTransactionLayout.visibility = View.VISIBLE

            deliveryNameTextView.text = BoxType.cargo[transaction.boxType!!.cargo - 1]

            val pref = Preferences(this)

            dataTransaction = "NAMA : ${pref.getString("name")}\n" +
                    "NO HP : ${pref.getString("mobileNumber")}\n" +
                    "TIPE KARDUS : ${BoxType.boxTypes[transaction.boxType!!.type - 1]}\n" +
                    "ALAMAT TAIWAN : ${transaction.address!!.address}\n" +
                    "TOKO / AGEN : 97-085"

            lastTransactionTextView.text = dataTransaction
        }

        lineButton.setOnClickListener {
            // This count has no status filter, so a store that holds only unfinished transactions
            // passes it and reaches the null check below.
            if (realm.where(KardusTransaction::class.java).count() == 0L) {
                Toast.makeText(this, "Silahkan lakukan transaksi terlebih dahulu", Toast.LENGTH_LONG).show()
            } else {
                val transaction = kardusTransactions.firstOrNull()
                if (transaction == null) {
                    Toast.makeText(this, "Pemesanan Kardus Anda belum berhasil", Toast.LENGTH_LONG).show()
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
        // dataTransaction goes after "?" encoded as a query. It is assigned only when a finished
        // transaction exists.
        val lineMessage = "line://oaMessage/$lineID/?${Uri.encode(dataTransaction)}"

        try {
            val intent = Intent.parseUri(lineMessage, Intent.URI_INTENT_SCHEME)
            startActivity(intent)
        }
        catch ( ex: URISyntaxException) {
            Toast.makeText(this, "Tidak tersambung dengan aplikasi LINE", Toast.LENGTH_LONG).show()
        }
        catch ( ex: ActivityNotFoundException) {
            Toast.makeText(this, "Tidak tersambung dengan aplikasi LINE", Toast.LENGTH_LONG).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the instance opened in onCreate, after which the live query results can no longer
        // be read.
        realm.close()
    }
}
