package instant.transfer.mobile

import instant.transfer.mobile.activities.MainActivity
import instant.transfer.mobile.activities.SplashScreenActivity
import instant.transfer.mobile.activities.auth.RegisterActivity
import instant.transfer.mobile.core.API

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.io.File

/**
 * The start: the launcher opens the registration form when no session is stored. Run alone it is
 * the app's start command (README): it prints the screen that opened and writes its screenshot.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startOpensRegistrationForm() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }

        val register = follow(splash, RegisterActivity::class.java)
        waitFor { true }
        val title = register.supportActionBar!!.title
        println("Server ${API.API_URL}; opened ${register.javaClass.name}: $title")
        screenshot(register, File("target/start.png"))
        assertEquals("Daftar Anggota", title)
    }
}
