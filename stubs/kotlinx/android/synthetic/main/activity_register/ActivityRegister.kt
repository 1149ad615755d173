// Stand-in for the view accessors that the Kotlin Android Extensions plugin would generate for
// the layout activity_register (the plugin does not run on a current Kotlin): one property
// per view id that the code reads, looked up by id.
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView

import instant.transfer.mobile.R

/**
 * Every read of these properties runs findViewById again. The Kotlin Android Extensions plugin, in
 * an activity compiled with it, instead keeps each view it has found in a per-activity cache and
 * returns the cached view on later reads.
 */
val Activity.nameEditText: EditText get() = findViewById(R.id.nameEditText)
val Activity.mobileNumberEditText: EditText get() = findViewById(R.id.mobileNumberEditText)
val Activity.arcNumberEditText: EditText get() = findViewById(R.id.arcNumberEditText)
val Activity.referralEditText: EditText get() = findViewById(R.id.referralEditText)
val Activity.text1: TextView get() = findViewById(R.id.text1)
val Activity.text2: TextView get() = findViewById(R.id.text2)
val Activity.rejectedReasonTextView: TextView get() = findViewById(R.id.rejectedReasonTextView)
val Activity.nameErrorTextView: TextView get() = findViewById(R.id.nameErrorTextView)
val Activity.arcNumberErrorTextView: TextView get() = findViewById(R.id.arcNumberErrorTextView)
val Activity.genderTextView: TextView get() = findViewById(R.id.genderTextView)
val Activity.genderErrorTextView: TextView get() = findViewById(R.id.genderErrorTextView)
val Activity.birthdayTextView: TextView get() = findViewById(R.id.birthdayTextView)
val Activity.birthdayErrorTextView: TextView get() = findViewById(R.id.birthdayErrorTextView)
val Activity.expiredArcTextView: TextView get() = findViewById(R.id.expiredArcTextView)
val Activity.expiredArcErrorTextView: TextView get() = findViewById(R.id.expiredArcErrorTextView)
val Activity.indicatorNameIcon: ImageView get() = findViewById(R.id.indicatorNameIcon)
val Activity.indicatorArcNumberIcon: ImageView get() = findViewById(R.id.indicatorArcNumberIcon)
val Activity.indicatorGenderIcon: ImageView get() = findViewById(R.id.indicatorGenderIcon)
val Activity.indicatorBirthdayIcon: ImageView get() = findViewById(R.id.indicatorBirthdayIcon)
val Activity.indicatorExpiredArcIcon: ImageView get() = findViewById(R.id.indicatorExpiredArcIcon)
val Activity.frontArcPhoto: SimpleDraweeView get() = findViewById(R.id.frontArcPhoto)
val Activity.backArcPhoto: SimpleDraweeView get() = findViewById(R.id.backArcPhoto)
val Activity.selfiePhoto: SimpleDraweeView get() = findViewById(R.id.selfiePhoto)
val Activity.declarationPhoto: SimpleDraweeView get() = findViewById(R.id.declarationPhoto)
val Activity.signaturePhoto: SimpleDraweeView get() = findViewById(R.id.signaturePhoto)
val Activity.frontArcHint: LinearLayout get() = findViewById(R.id.frontArcHint)
val Activity.backArcHint: LinearLayout get() = findViewById(R.id.backArcHint)
val Activity.selfieHint: LinearLayout get() = findViewById(R.id.selfieHint)
val Activity.declarationHint: LinearLayout get() = findViewById(R.id.declarationHint)
val Activity.signatureHint: LinearLayout get() = findViewById(R.id.signatureHint)
val Activity.referralLayout: LinearLayout get() = findViewById(R.id.referralLayout)
val Activity.genderSpinner: Spinner get() = findViewById(R.id.genderSpinner)
