/*
 * Reuses the account list with a selection title. A tap returns that account's id as "id" with
 * RESULT_OK and closes.
 */
package instant.transfer.mobile.activities.accounts

import android.content.Intent
import android.os.Bundle

import instant.transfer.mobile.models.Account

/**
 * Picks a receiver account and returns its id in "id".
 */
class AccountSelectionActivity : AccountActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActionBarTitle("Pilih Penerima")
    }

    override fun onAccountClick(account: Account) {
        setResult(RESULT_OK, Intent().putExtra("id", account.id))
        finish()
    }
}
