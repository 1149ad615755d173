/*
 * Runs two chained POST requests at start. The settings request stores kurs, adminFee and
 * privacyPolicy when it answers with 200. Then, if there is no stored session key, the
 * registration screen opens. With a key, a profile request refreshes the stored member data
 * through Session.saveUserData before home opens. A failed request only skips its own storing
 * step.
 */
package instant.transfer.mobile.activities

import android.content.Intent
import android.os.Bundle

import com.google.gson.JsonObject
import com.koushikdutta.ion.Response

import instant.transfer.mobile.R
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.core.API
import instant.transfer.mobile.core.Preferences
import instant.transfer.mobile.core.Session

/**
 * Loads the server's settings and, for a stored session, the member's current data (this is how
 * the app learns of the staff's review), then opens home or the registration form. Without an
 * answer the stored values stay.
 */
class SplashScreenActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        supportActionBar?.hide()

        val preferences = Preferences(this)
        val settings = API.createPostRequest(this, "settings/", API.getJSONParams(this))
        // Everything after this runs in the settings callback, so the profile request starts only
        // after settings have answered or failed.
        settings!!.setCallback { _, response ->
            answer(response)?.let {
                preferences.setFloat("kurs", it["kurs"].asFloat)
                preferences.setInt("adminFee", it["adminFee"].asInt)
                preferences.setString("privacyPolicy", it["privacyPolicy"].asString)
            }

            // An empty sessionKey, which is also what Preferences returns for a missing key, means
            // no member has registered on this device yet.
            if (preferences.getString("sessionKey").isEmpty()) {
                openNext(RegisterActivity::class.java)
            } else {
                val profile = API.createPostRequest(this, "auth/profile/", API.getJSONParams(this))
                profile!!.setCallback { _, userResponse ->
                    answer(userResponse)?.let { Session.saveUserData(this, it) }
                    // Home opens even when the profile request failed, and it then shows the data
                    // stored earlier.
                    openNext(MainActivity::class.java)
                }
            }
        }
    }

    /**
     * Only status 200 counts. A null response, missing headers or any other code gives null, so
     * the caller keeps its stored values.
     */
    private fun answer(response: Response<JsonObject>?): JsonObject? =
            if (response?.headers?.code() == 200) response.result else null

    private fun openNext(activity: Class<*>) {
        startActivity(Intent(this, activity))
        finish()
    }
}
