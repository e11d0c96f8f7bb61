package com.draverel.itrainer.progress

import android.widget.TextView
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

class StatisticsTest : MainAppTest() {
    /** The account's statistics row shows today's steps in this week's chart (Saturday first) and the day's macros against the plan. */
    @Test
    fun myStatisticsCharts() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        startMain()
        tapDrawer(1)
        waitUntil { nav.currentDestination?.id == R.id.accountFragment }
        tap(R.id.relativeStatistics)
        waitUntil { nav.currentDestination?.id == R.id.statisticsFragment && shown("6000 / ") }
        val slots = listOf(R.id.tvStepsSat, R.id.tvStepsSun, R.id.tvStepsMon, R.id.tvStepsTues, R.id.tvStepsWed, R.id.tvStepsThurs, R.id.tvStepsFri)
        val slot = (LocalDate.now().dayOfWeek.value + 1) % 7
        assertEquals("6000", view<TextView>(slots[slot]).text)
        assertEquals(listOf("0"), slots.filterIndexed { i, _ -> i != slot }.map { view<TextView>(it).text.toString() }.distinct())
        assertEquals("120", view<TextView>(R.id.tvProtionAll).text)
        assertEquals("0.00 %", view<TextView>(R.id.tvProgressProtin).text)
    }
}
