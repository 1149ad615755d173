// Stand-in for the view accessors that the Kotlin Android Extensions plugin would generate for
// the layout fragment_pickup_kardus (the plugin does not run on a current Kotlin): one property
// per view id that the code reads, looked up by id.
package kotlinx.android.synthetic.main.fragment_pickup_kardus

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import instant.transfer.mobile.R

val Activity.deliveryNameTextView: TextView get() = findViewById(R.id.deliveryNameTextView)
val Fragment.deliveryNameTextView: TextView get() = requireView().findViewById(R.id.deliveryNameTextView)
val Activity.lastTransactionTextView: TextView get() = findViewById(R.id.lastTransactionTextView)
val Fragment.lastTransactionTextView: TextView get() = requireView().findViewById(R.id.lastTransactionTextView)
val Activity.helpLayout: LinearLayout get() = findViewById(R.id.helpLayout)
val Fragment.helpLayout: LinearLayout get() = requireView().findViewById(R.id.helpLayout)
val Activity.lastTransactionLayout: LinearLayout get() = findViewById(R.id.lastTransactionLayout)
val Fragment.lastTransactionLayout: LinearLayout get() = requireView().findViewById(R.id.lastTransactionLayout)
val Activity.lineButton: Button get() = findViewById(R.id.lineButton)
val Fragment.lineButton: Button get() = requireView().findViewById(R.id.lineButton)
