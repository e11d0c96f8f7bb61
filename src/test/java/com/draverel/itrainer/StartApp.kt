package com.draverel.itrainer

import androidx.navigation.Navigation
import com.draverel.itrainer.features.authentication.AuthActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The start command (README): launches the app as a person would and shows its first screen. */
class StartApp : AppTest() {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.fragmentContainer)
        waitFor { nav.currentDestination?.id != R.id.splashFragment || shadowOf(activity).peekNextStartedActivity() != null }
        screenshot(activity, "start")
        File("target/start.txt").writeText(texts(activity).joinToString("\n", postfix = "\n"))
    }
}
