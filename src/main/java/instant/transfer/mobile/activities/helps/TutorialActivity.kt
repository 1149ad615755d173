/*
 * Shows one kind of tutorial. It finds the stored Tutorial rows whose type equals the ordinal of
 * the Tutorial.Type passed in "type", sorts them by orderID ascending, and shows each as its title
 * and body, with a blank line between rows.
 */
package instant.transfer.mobile.activities.helps

import android.os.Bundle
import android.widget.TextView

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.BaseActivity
import instant.transfer.mobile.models.Tutorial

import io.realm.Realm
import io.realm.Sort

/**
 * The stored tutorial steps of the Tutorial.Type given in "type", in their order.
 */
class TutorialActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        setActionBarTitle("Tutorial")

        // The cast throws if "type" is missing or is not a Tutorial.Type.
        val type = intent.getSerializableExtra("type") as Tutorial.Type
        val tutorials = Realm.getDefaultInstance().where(Tutorial::class.java)
                .equalTo("type", type.ordinal)
                .sort("orderID", Sort.ASCENDING)
                .findAll()

        // With no matching rows, the layout's own text stays in place.
        if (tutorials.size > 0) {
            findViewById<TextView>(R.id.tutorialTextView).text =
                    tutorials.joinToString("\n\n") { "${it.title}\n${it.body}" }
        }
    }
}
