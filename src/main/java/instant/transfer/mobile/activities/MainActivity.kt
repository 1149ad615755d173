/*
 * The home screen. Each of three buttons starts its own activity, and the pickup box fragment is
 * placed in its container below them.
 */
package instant.transfer.mobile.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.auth.UpdateARCActivity
import instant.transfer.mobile.activities.karduses.PickupBoxFragment
import instant.transfer.mobile.activities.karduses.PickupKardusActivity
import instant.transfer.mobile.activities.transfers.TabTransferActivity

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setActionBarTitle("Beranda")

        open(R.id.sendButton, TabTransferActivity::class.java)
        open(R.id.pickupButton, PickupKardusActivity::class.java)
        open(R.id.updateARCButton, UpdateARCActivity::class.java)

        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, so replacing it again would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.pickupBoxContainer, PickupBoxFragment())
                    .commit()
        }
    }

    /**
     * Makes each tap on the button with this id start the given activity class.
     */
    private fun open(buttonId: Int, activity: Class<*>) {
        findViewById<Button>(buttonId).setOnClickListener {
            startActivity(Intent(this, activity))
        }
    }
}
