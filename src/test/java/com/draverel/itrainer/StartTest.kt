/*
 * Starts the authentication activity under Robolectric and checks where its start-up flow leads
 * for each stored state: a first launch, a language choice, a saved user whose token the backend
 * accepts, and a saved user whose token it refuses. Each test builds the activity through start.
 * It then waits on either the navigation controller's current destination or the next activity the
 * activity started, and checks shared preferences and the requests the backend logged.
 */
package com.draverel.itrainer

import androidx.navigation.Navigation
import backend.Backend
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    private fun start() = Robolectric.buildActivity(AuthActivity::class.java).setup().get()

    @Test
    fun newUserSeesTheLanguageScreen() {
        val activity = start()
        val nav = Navigation.findNavController(activity, R.id.fragmentContainer)
        waitFor { nav.currentDestination?.id == R.id.chooseLanguageFragment }
        assertTrue(activity.findViewById<android.view.View>(R.id.relativeArabic).isShown)
    }

    @Test
    fun choosingALanguageSavesItAndRestarts() {
        // Both language rows are tried in one test, and the first-time flag is set back to true at
        // the end of each pass, so the next start shows the chooser again.
        for ((row, language) in listOf(R.id.relativeArabic to "ar", R.id.relativeEnglish to "en")) {
            val activity = start()
            waitFor { activity.findViewById<android.view.View>(row) != null }
            activity.findViewById<android.view.View>(row).performClick()
            assertEquals(language, getLocalization(context))
            assertEquals(false, SharedPrefManager.isFirstTime(context))
            // Choosing a language starts the authentication activity again and finishes the
            // current one.
            assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
            SharedPrefManager.setFirstTime(true, context)
        }
    }

    @Test
    fun storedUserWithAValidTokenReachesMain() {
        val user = signIn()
        val activity = start()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("splash", next.getStringExtra("from"))
        // single() also fails unless the profile was requested exactly once while the app was
        // starting.
        assertEquals("Bearer ${user["token"]}", Backend.requests("v1/auth/profile").single().request.getHeader("Authorization"))
    }

    @Test
    fun storedUserWhoseTokenIsRefusedIsLoggedOut() {
        // The token in the row that signIn returns is replaced after sign-in, so the token the app
        // sends no longer matches it.
        signIn()["token"] = "revoked"
        val activity = start()
        val nav = Navigation.findNavController(activity, R.id.fragmentContainer)
        waitFor { nav.currentDestination?.id == R.id.introFragment }
        assertFalse(SharedPrefManager.getLoginStatus(context))
        // Being refused leaves the app on the intro screen in the same activity, with the login
        // status cleared, instead of moving on to the main activity.
        assertFalse(activity.isFinishing)
    }
}
