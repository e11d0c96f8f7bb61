package com.draverel.itrainer.home

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : HomeAppTest() {
    @Test
    fun signedInUserLandsOnHome() {
        signIn()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(auth).nextStartedActivity
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.id.updateHomeFragment, nav.currentDestination?.id)
        waitFor { texts(main).contains("Sara") }
        assertTrue(view<BottomNavigationView>(R.id.bottomNav).menu.findItem(R.id.walletNavagtion).isVisible)
    }

    @Test
    fun bottomNavigationOpensEachTab() {
        openHome(paid = true)
        for (tab in listOf(R.id.dietNavigation, R.id.exerciseNavagation, R.id.searchNavagtion)) {
            tap(tab)
            waitFor { nav.currentDestination?.parent?.id == tab }
        }
        tap(R.id.updateHomeFragment)
        waitFor { nav.currentDestination?.id == R.id.updateHomeFragment }
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        openHome(paid = true)
        tap(R.id.ivMenu)
        for ((item, screen) in listOf(4 to R.id.weightLogFragment, 0 to R.id.updateHomeFragment, 1 to R.id.accountFragment)) {
            row<android.view.View>(R.id.rvItems, item, R.id.container).performClick()
            waitFor { nav.currentDestination?.id == screen }
        }
    }

    @Test
    fun pushTypesAndProfileLinksOpenTheirScreens() {
        openHome()
        fun start(intent: Intent) { main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
        start(Intent(context, MainActivity::class.java).putExtra("type", "water"))
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        start(Intent(context, MainActivity::class.java).putExtra("type", "follow_request"))
        waitFor { nav.currentDestination?.id == R.id.notificationsFragment }
        val omar = Backend.store.newUser(mapOf("name" to "Omar"))
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/users/${omar["id"]}")))
        waitFor { nav.currentDestination?.id == R.id.userProfileFragment }
        assertTrue(Backend.requests("v1/users/${omar["id"]}").isNotEmpty())
    }
}
