package com.draverel.itrainer.progress

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class ProgressTest : MainAppTest() {
    /** Water and steps logged from home show in the summary, the day's records and a single record; an earlier day is empty. */
    @Test
    fun summaryRecordsAndADay() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        val user = startMain(paid = true)
        waitUntil { view<View>(R.id.tvAddCup).isShown }
        tap(R.id.tvAddCup)
        waitUntil { Backend.requests("v1/activities/water").isNotEmpty() }
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && shown("6000.0 /") }
        assertTrue(shown("250.0 /"))
        assertTrue(shown("Walker"))

        tap(R.id.ivCalender)
        waitUntil { nav.currentDestination?.id == R.id.allRecordDetailsFragment2 && shown("6000") }
        assertEquals(LocalDate.now().toString(), Backend.requests("v2/users/${user["id"]}/progress").last().field("date"))
        assertTrue(shown("Water") && !shown("Stories"))

        tap(R.id.ivExpand)
        val yesterday = LocalDate.now().minusDays(1)
        if (yesterday.month != LocalDate.now().month) tapText("<")
        tapText(yesterday.dayOfMonth.toString())
        waitUntil { Backend.requests("v2/users/${user["id"]}/progress").last().field("date") == yesterday.toString() }
        waitUntil { shown(context.getString(R.string.noResultsFound)) }

        tapText(LocalDate.now().dayOfMonth.toString())
        waitUntil { shown("Steps") }
        tapText("Steps")
        waitUntil { nav.currentDestination?.id == R.id.singleRecordDetailsFragment && shown("10000") }
        assertEquals("60.00", view<TextView>(R.id.tvProgressMeals).text)
        assertEquals(today(), Backend.requests("v2/users/${user["id"]}/activities/steps").last().field("date"))
    }

    /** Taps the shown text view of the screen on top whose text is exactly this. */
    fun tapText(text: String) {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        waitUntil { find(screen()!!.requireView()) != null }
        find(screen()!!.requireView())!!.performClick()
    }
}
