/*
 * Checks the account statistics screen against values read back from the backend routes. A paid
 * user with 6000 stored steps ticks the first of today's meals on home. The test then takes the
 * expected eaten and maximum proteins from HomeRoutes and opens statistics through the drawer row
 * at position 1. The expected texts are computed from those numbers rather than written in, so
 * they follow whatever the seeded diet holds.
 */
package com.draverel.itrainer.progress

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.routes.HomeRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.util.Locale

class StatisticsTest : MainAppTest() {
    /**
     * The account's statistics row shows today's steps in this week's chart (Saturday first) and the macros of the meals
     * ticked eaten on home against the diet's.
     */
    @Test
    fun myStatisticsCharts() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        val user = startMain(paid = true)
        // The home meals list is queried only after the user data saved in shared preferences
        // reports the diets feature.
        waitUntil { SharedPrefManager.getUserData(context)!!.features.diets }
        val meals = activity.findViewById<RecyclerView>(R.id.rvMealsToday)
        waitUntil { meals.findViewHolderForAdapterPosition(0) != null }
        meals.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivCheck).performClick()
        // Eaten proteins are the sum of the proteins macro over every meal the backend marks done.
        // With one tick, that is the first meal's value.
        waitUntil { HomeRoutes.todayMeals(user).any { it["done"] == true } }
        val eaten = HomeRoutes.todayMeals(user).filter { it["done"] == true }.sumOf { ((it["macros"] as Map<*, *>)["proteins"] as Number).toInt() }
        val max = (HomeRoutes.currentDiet(user)["proteins"] as Number).toInt()

        tapDrawer(1)
        waitUntil { nav.currentDestination?.id == R.id.accountFragment }
        tap(R.id.relativeStatistics)
        waitUntil { nav.currentDestination?.id == R.id.statisticsFragment && shown("6000 / ") }
        val slots = listOf(R.id.tvStepsSat, R.id.tvStepsSun, R.id.tvStepsMon, R.id.tvStepsTues, R.id.tvStepsWed, R.id.tvStepsThurs, R.id.tvStepsFri)
        // DayOfWeek.value runs from Monday 1 to Sunday 7, and the chart starts on Saturday. So
        // (value + 1) % 7 maps Saturday 6 to 0, Sunday 7 to 1, Monday 1 to 2 and Friday 5 to 6.
        val slot = (LocalDate.now().dayOfWeek.value + 1) % 7
        assertEquals("6000", view<TextView>(slots[slot]).text)
        // Every other slot shows exactly "0"; distinct() collapses them all into a single "0".
        assertEquals(listOf("0"), slots.filterIndexed { i, _ -> i != slot }.map { view<TextView>(it).text.toString() }.distinct())
        assertEquals("$eaten / ", view<TextView>(R.id.tvProtion).text)
        assertEquals("$max", view<TextView>(R.id.tvProtionAll).text)
        // The percentage is eaten / max × 100 with two decimals in the English locale. For
        // example, 30 of 120 proteins gives "25.00 %".
        assertEquals(String.format(Locale.ENGLISH, "%.2f %%", (eaten.toFloat() / max * 100).toDouble()), view<TextView>(R.id.tvProgressProtin).text)
        assertEquals(HomeRoutes.currentDiet(user)["title"], view<TextView>(R.id.tvMealName).text)
        // row climbs from a value view up to its nearest horizontal LinearLayout, whose first text
        // must be that value's label.
        fun row(id: Int) = generateSequence(view<View>(id)) { it.parent as? View }.first { it is LinearLayout && it.orientation == LinearLayout.HORIZONTAL }
        for ((value, label) in listOf(R.id.tvRecived to R.string.received, R.id.tvSpent to R.string.remainingCalories, R.id.tvProtion to R.string.protin,
                R.id.tvFats to R.string.fats, R.id.tvCarbs to R.string.carbs, R.id.tvTotalRun to R.string.totalRun))
            assertEquals(context.getString(label), texts(row(value)).first())
    }
}
