/*
 * Shows the text passed in the "title" and "body" intent extras. A missing title gives an empty
 * action bar title, and a missing body gives an empty text view.
 */
package instant.transfer.mobile.activities

import android.os.Bundle
import android.widget.TextView

import instant.transfer.mobile.R

class InformationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information)
        setActionBarTitle(intent.getStringExtra("title") ?: "")

        findViewById<TextView>(R.id.bodyTextView).text = intent.getStringExtra("body")
    }
}
