/*
 * Tests home's daily trackers through HomeAppTest's helpers: water cups from home and from the
 * water screen, sleep and wake times, steps from Google Fit, the still-hungry snack and the
 * summary widgets. Screens on top are reached with top() and onTop(), and checks wait on the main
 * looper, saved preferences or the backend's recorded requests. noStepsYet runs before each test,
 * so walk() sets the only steps there are.
 */
package com.draverel.itrainer.home

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.HomeRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.dailyWater.DailyWaterViewModel
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class DailyTrackingTest : HomeAppTest() {

    /** From home: two quick "+ Cup" taps count two cups, before the day's answer and after it; the water screen fills the goal. */
    @Test
    fun loggingWaterToTheGoalShowsTheLevelScreen() {
        openHome(paid = true, fields = mapOf("name" to "Sara", "water_quantity" to 1500))
        waitFor { SharedPrefManager.getUserData(context)!!.features.water }
        // Home opens again; the stand-in answers nothing while the test holds it (its handler is synchronized), so both taps precede the day's answer.
        synchronized(Backend) { main = launchMain(); repeat(2) { tap(R.id.tvAddCup) } }
        val rvCups = view<RecyclerView>(R.id.rvCups)
        // Counts rows whose cup image was created from the filled drawable resource; only laid-out
        // children are checked.
        val filled = { (0 until rvCups.childCount).count { shadowOf(rvCups.getChildAt(it).findViewById<ImageView>(R.id.ivCupWater).drawable).createdFromResId == R.drawable.cup_water_filled } }
        // Two cups of 250 show 500 drunk; the text and both filled cups must agree once the day's
        // answer has come in after the taps.
        waitFor { view<TextView>(R.id.tvDrunk).text == "500" && filled() == 2 }
        repeat(2) { tap(R.id.tvAddCup) }
        waitFor { view<TextView>(R.id.tvDrunk).text == "1000" && filled() == 4 }
        // Each request carries the running total at 250 a cup: 250, 500, 750 and 1000 for the four
        // taps.
        assertEquals(listOf("250", "500", "750", "1000"), Backend.requests("v1/activities/water").map { it.field("quantity") })
        tap(R.id.clWater)
        val plus = onTop<View>(R.id.tvPlus)
        // The water screen's view model holds its last answer, whose current amount each plus tap
        // is checked against.
        val answer = ViewModelProvider(top())[DailyWaterViewModel::class.java].dailyWaterApiWrapper
        repeat(2) { cups ->
            plus.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // The next tap waits for this answer, which sets the count the screen shows.
            waitFor { answer.value?.data?.body?.current == (cups + 5) * 250.0 }
        }
        waitFor { nav.currentDestination?.id == R.id.levelAchivedWorkoutFragment }
        assertEquals("1500", Backend.requests("v1/activities/water").last().field("quantity"))
    }

    @Test
    fun settingSleepAndWakeUpTimesSavesThem() {
        openHome(paid = true)
        waitFor { SharedPrefManager.getUserData(context)!!.features.water }
        tap(R.id.clWater)
        onTop<View>(R.id.btnChangeSleepingTime).performClick()
        waitFor { nav.currentDestination?.id == R.id.wakeUpSleepTimeFragment }
        val save = onTop<View>(R.id.btnSave)
        waitFor { seen(save) }
        // windowed(2) pairs each text with the next, so a label followed by its time is found as a
        // pair: bed time with 12:20 Am, wake-up with 08:20 Am.
        val pairs = texts(top().requireView()).windowed(2)
        assertTrue(pairs.containsAll(listOf(listOf(context.getString(R.string.bedTime), "12:20 Am"), listOf(context.getString(R.string.wakeUpTime), "08:20 Am"))))
        save.performClick()
        waitFor { SharedPrefManager.getUserSettings(context)?.wake_at == "08:20" }
        // The 12:20 Am bed time is stored in 24-hour form as 00:20, while the backend gets wake_at
        // as 08:20 am.
        assertEquals("00:20", SharedPrefManager.getUserSettings(context)!!.sleep_at)
        assertEquals("08:20 am", Backend.requests("v1/settings").last { it.method == "POST" }.field("wake_at"))
    }

    @Test
    fun stepsFromGoogleFitReachTheStepsScreenAndTheBackend() {
        // walk puts 4200 steps in the device history; openSteps then waits for home to read that
        // total and for the steps screen to send it.
        walk(4200)
        openSteps(4200)
        assertEquals(R.id.stepsCalculationFragment, nav.currentDestination?.id)
        assertEquals("4200 ${context.getString(R.string.step)}", onTop<TextView>(R.id.tvCurrentSteps).text)
        val days = listOf(R.id.tvStepsSatName, R.id.tvStepsSunName, R.id.tvStepsMonName, R.id.tvStepsTuesName, R.id.tvStepsWedName,
            R.id.tvStepsThursName, R.id.tvStepsFriName).map { onTop<TextView>(it) }
        waitFor { days.all { it.text.isNotEmpty() } && seen(days[0]) && days.all { onScreen(it) } }
        val again = onTop<View>(R.id.btnCalculateAgain)
        waitFor { seen(again) }
        again.performClick()
        waitFor { nav.currentDestination?.id == R.id.runningCalculationFragment }
    }

    @Test
    fun reachingTheStepsGoalShowsTheLevelScreen() {
        // Walking HomeRoutes.STEPS_MAX steps is expected to move the steps screen on to the level
        // screen once they are sent.
        walk(HomeRoutes.STEPS_MAX)
        openSteps(HomeRoutes.STEPS_MAX)
        waitFor { nav.currentDestination?.id == R.id.levelAchivedWorkoutFragment2 }
    }

    /** Each test's device starts with no steps in its Google Fit history. */
    @Before
    fun noStepsYet() = noSteps()

    /** Home reads the day's steps through MainActivity; its steps card opens the steps screen, which sends them. */
    private fun openSteps(total: Int) {
        openHome(paid = true)
        // Both must hold before the steps card is tapped: today's stored steps equal total, and
        // the user data has the steps feature on.
        waitFor { SharedPrefManager.getCurrentSteps(today(), context) == total && SharedPrefManager.getUserData(context)!!.features.steps }
        tap(R.id.dailyStepsLayout)
        waitFor { Backend.requests("v1/activities/steps").any { it.field("quantity") == "$total" } }
    }

    @Test
    fun stillHungryAddsASnackToToday() {
        // Marking all of today's meals done before home opens is what makes the still-hungry card
        // show.
        openHome(paid = true, before = { user -> HomeRoutes.todayMeals(user).forEach { it["done"] = true } })
        waitFor { view<View>(R.id.relativeStillHungry).isShown }
        tap(R.id.relativeStillHungry)
        waitFor { nav.currentDestination?.id == R.id.stillHungryFragment }
        val select = row<View>(R.id.rvMeals, 0, R.id.ivSelect, top().requireView())
        screenshot(main, (top() as androidx.fragment.app.DialogFragment).requireDialog(), "still-hungry-sheet")
        assertNotNull((select as ImageView).drawable)
        select.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.mealAddedSuccessfully) }
        // Exactly one still-hungry request goes out, for snack 101, and the backend adds a meal
        // named Additional.
        assertEquals("101", Backend.requests("v1/actions/still-hungry").single().field("snack_id"))
        assertTrue(Backend.store.table("diet_meals").any { it["meal"] == "Additional" })
        waitFor { nav.currentDestination?.id == R.id.updateHomeFragment }
        tap(R.id.relativeStillHungry)
        waitFor { nav.currentDestination?.id == R.id.stillHungryFragment }
        // Opened again after the snack, the sheet hides its meal dot as INVISIBLE and its list as
        // GONE.
        waitFor { onTop<View>(R.id.tvMealsDot).visibility == View.INVISIBLE }
        assertEquals(View.GONE, onTop<View>(R.id.rvMeals).visibility)
    }

    @Test
    fun summaryWidgetsCanBeChosenAndOpened() {
        openHome(paid = true)
        waitFor { SharedPrefManager.getUserData(context)!!.features.water }
        tap(R.id.floatingView)
        waitFor { nav.currentDestination?.id == R.id.summaryFragment }
        val summary = top().requireView()
        // Calories, Steps and Water show but Sleep does not until it is picked on the widgets
        // screen.
        waitFor { texts(summary).containsAll(listOf("Calories", "Steps", "Water")) }
        screenshot(main, (top() as androidx.fragment.app.DialogFragment).requireDialog(), "summary-sheet")
        assertTrue(!texts(summary).contains("Sleep"))
        // Row 3 of the summary's list is tapped on its add view; row 3 of the widgets list selects
        // Sleep, which is saved to preferences.
        row<View>(R.id.rvWidgets, 3, R.id.clAddWidget, summary).performClick()
        waitFor { nav.currentDestination?.id == R.id.widgetsFragment }
        row<View>(R.id.rvWidget, 3, R.id.container, top().requireView()).performClick()
        screenshot(main, (top() as androidx.fragment.app.DialogFragment).requireDialog(), "widgets-sheet")
        assertTrue(SharedPrefManager.getWidgets(context)!!.widgetList.first { it.widgetNameEn == "Sleep" }.selected)
        onTop<View>(R.id.ivBack).performClick()
        waitFor { nav.currentDestination?.id == R.id.summaryFragment && texts(top().requireView()).contains("Sleep") }
        row<View>(R.id.rvWidgets, 2, R.id.clContent, top().requireView()).performClick()
        waitFor { nav.currentDestination?.id == R.id.dailyWaterFragment }
    }
}
