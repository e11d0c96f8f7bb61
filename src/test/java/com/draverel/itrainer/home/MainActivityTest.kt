/*
 * Covers `MainActivity`'s navigation and launch behaviour: landing after sign-in, bottom tabs,
 * drawer items, intents from pushes and profile links, the exit dialog on back, and the weekly
 * diet rebuild prompt. Most tests open home through `openHome`. Others relaunch with an intent,
 * and each relaunch reassigns `main`, so `nav` and the view lookups follow the newest activity.
 * Destinations are checked through `nav` after each tap, and backend requests through the fake
 * backend's log.
 */
package com.draverel.itrainer.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.DietRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

class MainActivityTest : HomeAppTest() {
    @Test
    fun signedInUserLandsOnHome() {
        // The user is only signed in here. The auth screen then decides where to go.
        signIn()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(auth).nextStartedActivity
        main = launchMain(intent)
        // Home is already the current destination right after setup, before any data arrives.
        assertEquals(R.id.updateHomeFragment, nav.currentDestination?.id)
        waitFor { texts(main).contains("Sara") }
        assertTrue(view<BottomNavigationView>(R.id.bottomNav).menu.findItem(R.id.walletNavagtion).isVisible)
    }

    @Test
    fun bottomNavigationOpensEachTab() {
        openHome(paid = true)
        for (tab in listOf(R.id.dietNavigation, R.id.exerciseNavagation, R.id.searchNavagtion)) {
            tap(tab)
            // Each tab id is the id of a nested graph, so the current destination's parent must
            // match it.
            waitFor { nav.currentDestination?.parent?.id == tab }
        }
        // The home tab's id is the home destination's own id.
        tap(R.id.updateHomeFragment)
        waitFor { nav.currentDestination?.id == R.id.updateHomeFragment }
    }

    @Test
    fun drawerItemsOpenTheirScreens() {
        openHome(paid = true)
        tap(R.id.ivMenu)
        // The drawer is reached through a static on `MainActivity`, so it is the one for the
        // latest activity.
        waitFor { MainActivity.slidingRootNav!!.isMenuOpened }
        for (word in listOf("Sara", context.getString(R.string.point), context.getString(R.string.followersTab), context.getString(R.string.following)))
            assertTrue(word, texts(main).contains(word))
        // Weight log opened from the menu turns its back arrow into the menu button, as home has one.
        for ((item, screen, menu) in listOf(Triple(4, R.id.weightLogFragment, R.id.ivBack), Triple(0, R.id.updateHomeFragment, R.id.ivMenu), Triple(1, R.id.accountFragment, null))) {
            row<android.view.View>(R.id.rvItems, item, R.id.container).performClick()
            waitFor { nav.currentDestination?.id == screen }
            if (menu != null) {
                onTop<android.view.View>(menu).performClick()
                waitFor { MainActivity.slidingRootNav!!.isMenuOpened }
            }
        }
    }

    @Test
    fun pushTypesAndProfileLinksOpenTheirScreens() {
        openHome()
        // Each call starts a new `MainActivity` with the given intent and makes it `main`.
        fun start(intent: Intent) { main = launchMain(intent) }
        start(Intent(context, MainActivity::class.java).putExtra("type", "water"))
        // A water push sends an unpaid user to payment.
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        start(Intent(context, MainActivity::class.java).putExtra("type", "follow_request"))
        waitFor { nav.currentDestination?.id == R.id.notificationsFragment }
        val omar = Backend.store.newUser(mapOf("name" to "Omar"))
        // A view link carrying another user's id opens that profile.
        start(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/users/${omar["id"]}")))
        waitFor { nav.currentDestination?.id == R.id.userProfileFragment }
        // The profile screen must load that user from the backend.
        assertTrue(Backend.requests("v1/users/${omar["id"]}").isNotEmpty())
    }

    /** Back on home asks whether to leave the app: No stays in it, Yes leaves it. */
    @Test
    fun backOnHomeAsksBeforeLeavingTheApp() {
        openHome()
        main.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        screenshot(main, ShadowDialog.getLatestDialog(), "exit-dialog")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNo).performClick()
        // No closes the dialog and keeps the activity running.
        assertFalse(main.isFinishing || ShadowDialog.getLatestDialog().isShowing)
        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
        // Yes finishes the activity.
        assertTrue(main.isFinishing)
    }

    /** Once the diet is a week old, the app's next start asks to rebuild it, and Rebuild opens the diet questions.
     *  The rebuilt diet starts a new week: the starts after it ask nothing. */
    @Test
    fun aWeekOldDietAsksOnTheNextStartToRebuildIt() {
        // Weight, height and seeded settings are needed by the diet questions. The diet's
        // `created_at` is set seven days back.
        openHome(paid = true, fields = mapOf("name" to "Sara", "weight" to 68.0, "height" to 165.0, "settings" to Backend.store.seed("settings"))) { DietRoutes.currentDiet(it)["created_at"] = mapOf("date" to LocalDate.now().minusDays(7).toString(), "since" to "1 week ago") }
        // `openHome` already started the app once. This second start is the one expected to ask.
        main = launchMain()
        waitFor { main.findViewById<RecyclerView>(R.id.rvMealsToday).childCount > 0 }
        // `single` requires exactly one showing dialog with a Rebuild button.
        val dialog = ShadowDialog.getShownDialogs().single { it.isShowing && it.findViewById<View>(R.id.btnRebuild) != null }
        screenshot(main, dialog, "rebuild-diet-dialog")
        dialog.findViewById<View>(R.id.btnRebuild).performClick()
        // The first question is shown only after the diseases list has been cached.
        waitFor { nav.currentDestination?.id == R.id.chooseYourGoalFragment3 && SharedPrefManager.getDiseaseResponse(context) != null }
        // Advances the main looper's clock by `ms`, which runs the messages posted within that
        // time.
        val idle = { ms: Long -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) }
        // Each pair is the view to tap and the destination that must follow it.
        for ((tap, next) in listOf(R.id.relativeGainClick to R.id.choosFitnessLevelDaysFragment3, R.id.btnNext to R.id.chooseWeightAndHeightFragment3,
                R.id.btnNext to R.id.foodNotLikeFragment3, R.id.btnNext to R.id.diseasesFragment3, R.id.btnNext to R.id.bodyMeasurmentMethodsFragment3,
                R.id.relativeBodyMeasurment to R.id.bodyMeasurmentBottomSheetFragment3)) {
            onTop<View>(tap).performClick()
            // Idling inside the wait lets delayed navigation run between checks.
            waitFor { idle(50); nav.currentDestination?.id == next }
        }
        for ((field, value) in listOf(R.id.tvPrecentBodyFatNumber to "22", R.id.tvMuscleMassNumber to "31", R.id.tvFatMassNumber to "15")) onTop<EditText>(field).setText(value)
        onTop<View>(R.id.btnSave).performClick()
        waitFor { Backend.requests("v1/diets/rebuild").isNotEmpty() }
        // The looper is moved 3.1 s on after the rebuild request, before Next is pressed.
        idle(3100)
        onTop<View>(R.id.btnNext).performClick()
        // Next starts `MainActivity` again, and the shadow captures it.
        waitFor { shadowOf(main).nextStartedActivity?.component?.className == MainActivity::class.java.name }
        repeat(2) {
            main = launchMain()
            // Each of the next two starts waits until the cached diet is dated today.
            waitFor { SharedPrefManager.getDailyAchivmentResponse(context)!!.diet.created_at.date == LocalDate.now().toString() }
        }
        // Dialogs shown earlier stay in the list but are no longer showing, so any Rebuild dialog
        // still showing would fail here.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.btnRebuild) != null })
    }
}
