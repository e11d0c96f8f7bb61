/*
 * Drives the progress screens from the main activity against the in-process backend. Each test
 * stores 6000 steps for today in shared preferences, starts a paid user, logs one cup of water
 * from home, and opens the drawer row at position 8. It then walks the summary, the records and
 * the trends. Assertions check both the text shown and the last request each screen sent, so every
 * tap waits for its request or text before asserting. The second test also puts yesterday's
 * activity row straight into the store, to cover totals across days and the trend icons.
 */
package com.draverel.itrainer.progress

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class ProgressTest : MainAppTest() {
    /** Water and steps logged from home show in the summary, the day's records and a single record; an earlier day is empty. */
    @Test
    fun summaryRecordsAndADay() {
        // Steps come from the count stored on the device for today. That 6000 is the value the
        // summary and the records later show.
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        val user = startMain(paid = true)
        waitUntil { view<View>(R.id.tvAddCup).isShown }
        tap(R.id.tvAddCup)
        // Waiting for the water request makes sure the cup reaches the backend before the summary
        // loads. Otherwise the 250.0 check could run before the store holds it.
        waitUntil { Backend.requests("v1/activities/water").isNotEmpty() }
        tapDrawer(8)
        // Summary values print as doubles followed by a slash (current / goal), so the match uses
        // the "6000.0 /" prefix.
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && shown("6000.0 /") }
        assertTrue(shown("250.0 /"))
        assertTrue(shown("Walker"))

        assertNotNull(view<ImageView>(R.id.ivCalender).drawable)
        tap(R.id.ivCalender)
        waitUntil { nav.currentDestination?.id == R.id.allRecordDetailsFragment2 && shown("6000") }
        // Opened from the calendar icon, the records screen asks for progress with today's date.
        assertEquals(LocalDate.now().toString(), Backend.requests("v2/users/${user["id"]}/progress").last().field("date"))
        assertTrue(shown("Water") && !shown("Stories"))

        tap(R.id.ivExpand)
        val yesterday = LocalDate.now().minusDays(1)
        // On the first of a month, yesterday lies in the previous month, so the calendar is paged
        // back once with "<" before its day number is tapped.
        if (yesterday.month != LocalDate.now().month) tapText("<")
        tapText(yesterday.dayOfMonth.toString())
        // Waiting for the request with yesterday's date first means the no-results message below
        // belongs to that day, not to today's earlier render.
        waitUntil { Backend.requests("v2/users/${user["id"]}/progress").last().field("date") == yesterday.toString() }
        waitUntil { shown(context.getString(R.string.noResultsFound)) }

        tapText(LocalDate.now().dayOfMonth.toString())
        waitUntil { shown("Steps") }
        tapText("Steps")
        // The single record shows the goal 10000 beside the current 6000, which gives 6000 / 10000
        // × 100 = 60.00 in tvProgressMeals.
        waitUntil { nav.currentDestination?.id == R.id.singleRecordDetailsFragment && shown("10000") }
        assertEquals("60.00", view<TextView>(R.id.tvProgressMeals).text)
        // The first two texts of clCurrent are its label, then the value.
        assertEquals(listOf(context.getString(R.string.recordCurrent), "6000"), texts(view(R.id.clCurrent)).take(2))
        val points = view<View>(R.id.clPoints)
        waitUntil { seen(points) }
        // The single steps record is fetched with today's date in the same format Helper.today()
        // gives.
        assertEquals(today(), Backend.requests("v2/users/${user["id"]}/activities/steps").last().field("date"))
    }

    /** Total records add up every day logged and open a record of today; trends compare today with yesterday (rising, falling, flat). */
    @Test
    fun totalsOverDaysAndTrendsAgainstYesterday() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        val user = startMain(paid = true)
        // The row is inserted after start but before the summary opens, so the totals include it:
        // steps 3000 + 6000 = 9000 and water 500 + 250 = 750.
        Backend.store.insert("activities", mutableMapOf("user_id" to user["id"], "date" to LocalDate.now().minusDays(1).toString(),
            "water" to 500.0, "steps" to 3000))
        waitUntil { view<View>(R.id.tvAddCup).isShown }
        tap(R.id.tvAddCup)
        waitUntil { Backend.requests("v1/activities/water").isNotEmpty() }
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && shown("9000.0 /") }
        assertTrue(shown("750.0 /"))

        tap(R.id.tvSeeAllTotalRecords)
        waitUntil { nav.currentDestination?.id == R.id.totalRecordsFragment && find("9000.0 /") != null }
        tapRow("Water")
        // The Water record opened from the totals shows only today's 250 and requests today's
        // date.
        waitUntil { nav.currentDestination?.id == R.id.singleRecordDetailsFragment && shown("250") }
        assertEquals(today(), Backend.requests("v2/users/${user["id"]}/activities/water").last().field("date"))
        // Two back presses: the first leaves the single record, the second leaves the total
        // records and returns to the summary.
        activity.onBackPressed()
        activity.onBackPressed()
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment }

        tap(R.id.tvSeeAllTrends)
        waitUntil { nav.currentDestination?.id == R.id.trendsFragment && find("Stories") != null }
        // trend finds the RecyclerView row that holds the name and takes the bitmap of its arrow
        // image. sameAs compares pixels, so the check holds even though each drawable is a
        // different instance.
        fun trend(name: String) = ((generateSequence(find(name) as View) { it.parent as? View }.first { it.parent is RecyclerView }
            .findViewById<ImageView>(R.id.imageview23).drawable) as BitmapDrawable).bitmap
        fun icon(id: Int) = (ContextCompat.getDrawable(context, id) as BitmapDrawable).bitmap
        // Steps rose from 3000 to 6000, so the upward icon shows. Water fell from 500 to 250, so
        // the bottom icon shows. Stories has no value on either day, so it stays flat.
        assertTrue(trend("Steps").sameAs(icon(R.drawable.ic_trend_icon)))
        assertTrue(trend("Water").sameAs(icon(R.drawable.ic_trend_icon_bottom)))
        assertTrue(trend("Stories").sameAs(icon(R.drawable.ic_trend_line)))
    }
}
