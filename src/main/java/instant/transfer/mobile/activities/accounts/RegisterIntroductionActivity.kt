package instant.transfer.mobile.activities.accounts

import android.os.Bundle
import android.view.View

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity

/**
 * Shown above the registration form: what the member needs at hand before filling it in.
 */
class RegisterIntroductionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_introduction)
        setActionBarTitle("Pendaftaran Anggota")
    }

    fun startButtonOnClick(view: View) {
        finish()
    }
}
