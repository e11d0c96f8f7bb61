/*
 * Checks the free trial from the plans page and the free plan page. The tests cover starting it,
 * the backend user fields it sets, the trial banner on home, and a used trial not starting again.
 */
package com.draverel.itrainer.payment

import android.view.View
import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TrialTest : PaymentAppTest() {
    /**
     * This is the success text that the toast must show once a trial starts.
     */
    private val started get() = context.getString(R.string.trailHasStartedSuccessfully)

    @Test
    fun startsTheFreeTrialFromTheFreePlanPage() {
        start()
        openPlans()
        tap(R.id.tvStartFree)
        at(R.id.paymentFragment)
        shows("Water tracking")
        screenshot(main, "plans-page")
        assertTrue(onScreen(view(R.id.ivClose)))
        assertEquals(context.getString(R.string.paymentAskedQuestions), (seen(R.id.tvAskedQuestions) as TextView).text.toString())
        // The shimmer start button is present but must not be on screen.
        assertFalse(onScreen(view(R.id.btnStartShimmer)))
        seen(R.id.btnBackToFree).performClick()
        at(R.id.paymentDetailsFragment)
        tap(R.id.tvStartFree)
        at(R.id.paymentFragment)
        assertEquals(View.VISIBLE, view<View>(R.id.andExoPalyer).visibility)
        tap(R.id.clPlayer)
        // Tapping the player hands the video's backend URL to another activity rather than playing
        // it in place.
        assertEquals(Backend.url + "media/exercise_video.wav", shadowOf(main).nextStartedActivity.dataString)
        shows("Start 7 days free")
        seen(R.id.btnStart).performClick()
        waitFor { idle(); toast() == started }
        at(R.id.paymentDetailsFragment)
        assertEquals(true, user["trial"])
        assertEquals(7, user["remaining_trial_days"])
        // Profile requests are counted before switching tab, so the wait below passes only after
        // home has fetched the profile again and shows its banner.
        val profiles = Backend.requests("v1/users/${user["id"]}").size
        tapTab(R.id.updateHomeFragment)
        at(R.id.updateHomeFragment)
        val days = view<View>(R.id.bannerStartFreeTrail).findViewById<TextView>(R.id.tvDaysLeft)
        waitFor { idle(); Backend.requests("v1/users/${user["id"]}").size > profiles && days.isShown }
        assertEquals("Days left in your free trial: 7", days.text.toString())
        list(R.id.rvMealsToday).row(0, R.id.ivCheck).performClick()
        // Checking a meal during the trial reaches the backend's toggle-meal route.
        waitFor { idle(); Backend.received.any { it.path.startsWith("v1/diets/actions/toggle-meal/") } }
    }

    @Test
    fun theTrialStartsOnceAndThenItsButtonIsGone() {
        start()
        openPlans()
        shows("Start 7 days free")
        tap(R.id.btnStart)
        waitFor { idle(); toast() == started }
        waitFor { idle(); nav.currentDestination?.id != R.id.paymentDetailsFragment }
        assertNotNull(user["started_at"])
        openPlans()
        // Once the trial is used, the plans page hides its start button.
        waitFor { idle(); view<View>(R.id.btnStart).visibility == View.GONE }
        tap(R.id.tvStartFree)
        at(R.id.paymentFragment)
        shows(context.getString(R.string.chooseFromPackages))
        tap(R.id.btnStart)
        idle(300)
        // The free plan page's start button sends no second trial request.
        assertEquals(1, Backend.requests("v2/users/trial").size)
    }

    @Test
    fun aSecondTrialIsRefusedWithItsMessage() {
        start()
        // A start date already on the backend user makes the backend refuse the trial.
        user["started_at"] = "2026-01-01"
        openPlans()
        tap(R.id.btnStart)
        waitFor { idle(); toast() == "You have already used your free trial" }
        assertEquals(View.VISIBLE, view<View>(R.id.btnStart).visibility)
        assertEquals(R.id.paymentDetailsFragment, nav.currentDestination?.id)
    }
}
