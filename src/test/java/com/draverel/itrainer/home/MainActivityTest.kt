package com.draverel.itrainer.home

import android.content.Intent
import androidx.navigation.Navigation
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {
    @Test
    fun signedInUserLandsOnHome() {
        signIn()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(auth).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val nav = Navigation.findNavController(main, R.id.mainFragmentContainer)
        assertEquals(R.id.updateHomeFragment, nav.currentDestination?.id)
        waitFor { texts(main).contains("Sara") }
        screenshot(main, "home")
        println(texts(main))
    }
}
