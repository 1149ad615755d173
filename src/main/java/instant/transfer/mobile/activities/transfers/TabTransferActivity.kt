/*
 * Hosts the transfer form. On a fresh start AddTransferFragment is placed in the container; after
 * recreation the fragment manager restores it. The bottom navigation's account tab opens
 * AccountActivity as a separate screen and does not swap the fragment.
 */
package instant.transfer.mobile.activities.transfers

import android.content.Intent
import android.os.Bundle

import com.google.android.material.bottomnavigation.BottomNavigationView

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.activities.accounts.AccountActivity

/**
 * Hosts the transfer form; the account tab opens the receiver accounts.
 */
class TabTransferActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_transfer)
        setActionBarTitle("Kirim Uang")

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, AddTransferFragment())
                    .commit()
        }

        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnNavigationItemSelectedListener {
            if (it.itemId == R.id.account_tab) {
                startActivity(Intent(this, AccountActivity::class.java))
            }
            // Returning false for the account tab leaves the current tab selected, since that tab
            // opens another screen. Every other tab is accepted.
            it.itemId != R.id.account_tab
        }
    }
}
