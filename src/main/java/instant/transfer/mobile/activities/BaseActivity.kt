/*
 * The shared activity base, whose title setter does nothing when there is no action bar.
 */
package instant.transfer.mobile.activities

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {
    fun setActionBarTitle(title: String) {
        supportActionBar?.title = title
    }
}
