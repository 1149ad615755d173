/*
 * Lists the Account rows from the default Realm. Each row shows the account number, the name and
 * the bank name, or an empty line when there is no bank. A tap goes to onAccountClick with the
 * matching Account, and subclasses override that to act on it.
 */
package instant.transfer.mobile.activities.accounts

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.models.Account

import io.realm.Realm

/**
 * The stored receiver accounts, each with its bank.
 */
open class AccountActivity : BaseActivity() {

    /**
     * Holds the query results so that a tapped position maps back to its Account. The row strings
     * are built once, in the same order.
     */
    lateinit var accounts: List<Account>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        setActionBarTitle("Rekening Tujuan")

        accounts = Realm.getDefaultInstance().where(Account::class.java).findAll()

        val listView = findViewById<ListView>(R.id.accountListView)
        // Shown in place of the list when there are no accounts.
        listView.emptyView = findViewById<View>(R.id.emptyTextView)
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
                accounts.map { "${it.accountNumber} (${it.name})\n${it.bank?.name ?: ""}" })
        listView.setOnItemClickListener { _, _, position, _ -> onAccountClick(accounts[position]) }
    }

    /**
     * Does nothing here. AccountSelectionActivity overrides it to return the choice.
     */
    open fun onAccountClick(account: Account) {
    }
}
