/*
 * Drives the diet day screen through the paths a user takes: marking a meal eaten, deleting one,
 * repeating and rebuilding a day, the locked panel without a plan, and swapping a meal from the
 * list or from its details sheet. Each test starts the app, paid or not, opens the diet tab, and
 * takes its expected meals from the backend store's diet_meals table through meals() and food().
 * Screen text, the requests recorded for each path and the store rows after each action are then
 * checked against those same rows.
 */
package com.draverel.itrainer.diet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.diet.changeMeal.MealsAdapter
import com.draverel.itrainer.features.main.diet.dietDetails.SetUpDietDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DietDayTest : DietAppTest() {
    /**
     * Calendar counts Sunday as 1 through Saturday as 7, so % 7 gives Saturday 0, Sunday 1 and
     * Friday 6; Saturday 7 % 7 = 0 and Monday 2 % 7 = 2. This is the day_of_week numbering the
     * store rows use, which is why Saturday is read as meals(0) further down.
     */
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7

    /**
     * Returns one day's meals of the user's current diet, ordered by meal_index so that index 0 is
     * the first row on screen; the cast to Number accepts whichever numeric type the store holds.
     */
    private fun meals(day: Int = today): List<Row> =
        Backend.store.table("diet_meals").filter { it["diet_id"] == user["diet_id"] && it["day_of_week"] == day }
            .sortedBy { (it["meal_index"] as Number).toInt() }

    /**
     * The food's name is read from the ingredient map nested in the meal row, the same text a meal
     * row shows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun food(meal: Row) = (meal["ingredient"] as Map<String, Any?>)["name"].toString()

    @Test
    fun viewTodayMarkAMealEatenAndRemoveAnother() {
        startApp(paid = true)
        openDietTab()
        val breakfast = meals()[0]
        shows(food(breakfast))
        // Waits until the second row has been laid out on screen, so the first row's check icon is
        // ready to be tapped.
        waitFor { idle(); list(R.id.rvDietDetails).getChildAt(1)?.let(::onScreen) == true }
        meal(0, 0, R.id.ivCheck).performClick()
        // The toggle goes to a path carrying breakfast's id; the test waits for that request
        // before reading the row.
        waitFor { idle(); sent("v1/actions/toggle-meal/${breakfast["id"]}").isNotEmpty() }
        assertEquals(true, breakfast["done"])

        val lunch = meals()[2]
        tap(R.id.ivDotsDietDetails)
        at(R.id.opreationsDietBottomSheetFragment)
        // The operations sheet is a DialogFragment, so its dialog window is captured rather than
        // the activity.
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "diet-operations")
        tap(R.id.deleteMeal)
        at(R.id.dietDetailsFragment)
        // Deleting from the operations sheet brings cancel icons to the meal rows; the one in the
        // third row, lunch, is tapped.
        meal(2, 0, R.id.ivCancel).performClick()
        // The removal is sent as a POST carrying _method=delete, so the wait and the check match
        // on POST and then read that field.
        waitFor { idle(); sent("v1/ingredients/schedules").any { it.method == "POST" } }
        val removal = sent("v1/ingredients/schedules").last { it.method == "POST" }
        assertEquals("delete", removal.field("_method"))
        // Lunch is the third row, meals()[2], and is sent as meal "3", the meal_index that the
        // check below looks for.
        assertEquals("3", removal.field("meal"))
        snackbar(context.getString(R.string.mealDeletedSuccessfully))
        assertTrue(meals().none { it["meal_index"] == 3 && food(it) == food(lunch) })
    }

    @Test
    fun repeatADayOnTheNextDayThenChangeIt() {
        startApp(paid = true)
        openDietTab()
        // The week strip starts today; Saturday's slot makes the whole week repeatable.
        val saturday = listOf(R.id.tvSat, R.id.tvSun, R.id.tvMon, R.id.tvTue, R.id.tvWed, R.id.tvThu, R.id.tvFri)
            .indexOfFirst { text(it) == context.getString(R.string.sat2) }
        tap(listOf(R.id.relativeSat, R.id.relativeSun, R.id.relativeMon, R.id.relativeTue, R.id.relativeWed, R.id.relativeThu, R.id.relativeFri)[saturday])
        shows(food(meals(0)[0]))
        tap(R.id.relativeCheckRebuild)
        assertEquals(View.VISIBLE, view<View>(R.id.optionsRebuild).visibility)
        view<TextView>(R.id.tvRepeatDay).performClick()
        idle()
        at(R.id.repeatDayBottomSheetFragment)
        // Row 1 of the days list is chosen next to the shown day, so the request below names days
        // 0 and 1.
        list(R.id.rvDays).tapRow(1, R.id.container)
        tap(R.id.tvSave)
        at(R.id.dietDetailsFragment)
        // single() also checks that only one repeat request was sent for day 0.
        val request = sent("v4/diet/diets/${user["diet_id"]}/days/0/repeat").single()
        assertEquals(listOf("0", "1"), request.list("days"))
        // After the repeat, day 1 holds the same foods in the same meal order as day 0.
        assertEquals(meals(0).map { food(it) }, meals(1).map { food(it) })

        // Change day: the shown day's meals are chosen anew.
        val before = meals(0).map { food(it) }
        tap(R.id.relativeCheckRebuild)
        tap(R.id.tvChangeDay)
        // The change-day sheet is a child fragment of the current screen; single() fails if none
        // or more than one is open.
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<SetUpDietDetailsFragment>().single()
        screenshot(main, sheet.requireDialog(), "change-day-dialog")
        assertEquals(listOf(context.getString(R.string.changeDayWarning), context.getString(R.string.changeDay)), texts(sheet.requireView()))
        sheet.requireView().findViewById<View>(R.id.btnRebuild).performClick()
        waitFor { idle(); sent("v2/diets/${user["diet_id"]}/days").isNotEmpty() }
        // The rebuild request names the shown day, Saturday, as day_of_week 0.
        assertEquals("0", sent("v2/diets/${user["diet_id"]}/days").single().field("day_of_week"))
        shows(food(meals(0)[0]))
        assertTrue(before != meals(0).map { food(it) })
    }

    @Test
    fun theRebuildPanelStopsAPersonWithoutASubscriptionPlan() {
        // Without paid = true the user has no plan, so macro values are locked and the rebuild
        // panel refuses to open.
        startApp()
        openDietTab()
        // Each locked value says what it stands for.
        shows(context.getString(R.string.lockedProteins))
        tap(R.id.relativeCheckRebuild)
        assertEquals(context.getString(R.string.required_fill_subscribe_plan), toast())
        assertEquals(View.GONE, view<View>(R.id.optionsRebuild).visibility)
    }

    @Test
    fun swapAMealForAnEquivalent() {
        startApp(paid = true)
        openDietTab()
        val lunch = meals()[2]
        meal(2, 0, R.id.ivExchange).performClick()
        at(R.id.changeMealFragment)
        shows(food(lunch))
        // The swap list loads its choices asynchronously, so the test waits for at least one row.
        waitFor { idle(); list(R.id.rvFood).adapter!!.itemCount > 0 }
        val choice = list(R.id.rvFood).row(0, R.id.tvDietName).let { (it as TextView).text.toString() }
        // The row names its food, then each macro's word before its value.
        val food = (list(R.id.rvFood).adapter as MealsAdapter<*>).items[0]
        assertEquals(listOf(choice, context.getString(R.string.protins), "${food.proteins} ${food.unit}", context.getString(R.string.carbs),
            "${food.carbs} ${food.unit}", context.getString(R.string.fats), "${food.fats} ${food.unit}"), texts(list(R.id.rvFood).row(0)).take(7))
        assertEquals(context.getString(R.string.searchForYourFood), hint(R.id.etSearch))
        val before = lunch["macros"] as Map<*, *>
        list(R.id.rvFood).tapRow(0, R.id.ivCheck)
        at(R.id.warningChangeMealFragment)
        // Each warning line starts with a number followed by a space, so "12 g" becomes 12; these
        // are the macro changes the swap will cause.
        val warned = listOf(R.id.tvProtion, R.id.tvCarbs, R.id.tvFats).map { text(it).substringBefore(" ").toInt() }
        tap(R.id.tvChange)
        at(R.id.dietDetailsFragment)
        shows(choice)
        assertEquals(choice, food(lunch))
        val after = lunch["macros"] as Map<*, *>
        // The warned numbers must equal after minus before for proteins, carbs and fats, in that
        // order; warning "12 g" for protein with 30 before needs 42 after.
        assertEquals(warned, listOf("proteins", "carbs", "fats").map { (after[it] as Number).toInt() - (before[it] as Number).toInt() })
        // Exactly one change-meal request is sent for lunch's id.
        assertEquals(1, sent("v1/actions/change-meal/${lunch["id"]}").size)
    }

    @Test
    fun aMealsDetailsSheetLeadsToTheSameSwap() {
        startApp(paid = true)
        openDietTab()
        // Dinner is the fourth meal of the day; this time the choice is made from the details
        // sheet rather than the row's check icon.
        val dinner = meals()[3]
        meal(3, 0, R.id.ivExchange).performClick()
        at(R.id.changeMealFragment)
        waitFor { idle(); list(R.id.rvFood).adapter!!.itemCount > 0 }
        list(R.id.rvFood).tapRow(0, R.id.container)
        at(R.id.mealDetailsBottomSheetFragment2)
        shows(context.getString(R.string.protins))
        val choice = text(R.id.tvMealName)
        tap(R.id.tvOpreation)
        at(R.id.warningChangeMealFragment)
        shows(context.getString(R.string.changeMealWarning))
        tap(R.id.tvChange)
        at(R.id.dietDetailsFragment)
        assertEquals(choice, food(dinner))
    }
}
