/*
 * Covers the week screen: an exercise removed with undo and then for good, the end-day question
 * answered No and Yes, the week closed, each day's videos downloaded, and the day-number strip
 * across a month's end. Removal is awaited as a delete request, and the last test sets the view
 * model's day directly before asking the fragment to redraw.
 */
package com.draverel.itrainer.exercise

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.exercise.ExerciseFragment
import com.draverel.itrainer.features.main.exercise.ExerciseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

class WeekTest : ExerciseAppTest() {
    /** This week's workout by day; delete an exercise with undo, finish the days (No keeps a day open), end the week. */
    @Test
    fun pickADayDeleteWithUndoFinishDaysAndEndTheWeek() {
        startApp()
        openWeek()
        assertEquals("Full body A", view<TextView>(R.id.tvWorkoutName).text.toString())
        waitFor { idle(); list(R.id.rvExercises).childCount == 3 && onScreen(list(R.id.rvExercises).getChildAt(0)) }
        assertEquals(listOf("Push-up", "Bodyweight squat", "Plank"), list(R.id.rvExercises).names())

        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        tap(R.id.deleteExercise)
        at(R.id.exerciseFragment24)
        list(R.id.rvExercises).tapRow(0, R.id.ivCancel)
        assertEquals(listOf("Bodyweight squat", "Plank"), list(R.id.rvExercises).names())
        main.window.decorView.findViewWithText("Undo").performClick()
        idle()
        assertEquals(listOf("Push-up", "Bodyweight squat", "Plank"), list(R.id.rvExercises).names())
        list(R.id.rvExercises).tapRow(0, R.id.ivCancel)
        // The first removal was undone; this one is left alone for four seconds of looper time and
        // then must reach the backend as a _method delete request.
        idle(4000)
        waitFor { sent("v1/exercises/schedules").any { it.field("_method") == "delete" } }
        assertTrue(days()[0].toString().contains("Bodyweight squat") && !days()[0].toString().contains("Push-up"))

        // End day asks first; No leaves the day open.
        tap(R.id.relativeSat)
        tap(R.id.btnEndDay)
        val ask = ShadowDialog.getLatestDialog()
        screenshot(main, ask, "end-day-dialog")
        assertEquals(context.getString(R.string.endDayQuestion), textViews(ask).first().text.toString())
        ask.findViewById<View>(R.id.tvNo).performClick()
        idle()
        // After No the dialog is closed and End day still shows, so the day stays open.
        assertTrue(!ask.isShowing && view<View>(R.id.btnEndDay).isShown)
        for (day in listOf(R.id.relativeSat, R.id.relativeMon, R.id.relativeWed)) {
            tap(day)
            tap(R.id.btnEndDay)
            // Saturday is ended after all, then Monday and Wednesday, each awaited until its End
            // day button is gone.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
            waitFor { idle(); view<View>(R.id.btnEndDay).visibility == View.GONE }
        }
        assertEquals(View.VISIBLE, list(R.id.rvExercises).row(0, R.id.ivStatus).visibility)
        // Days 0, 2 and 4 of the backend week are the Saturday, Monday and Wednesday just ended,
        // each toggled by exactly one request.
        assertEquals(listOf(1, 1, 1), listOf(0, 2, 4).map { sent("v1/actions/workout/${days()[it]["id"]}/toggle").size })
        // With those days ended the rebuild prompt shows; its tap sends end-week, and every day's
        // status is false again.
        waitFor { idle(); view<View>(R.id.relativeCheckRebuild).visibility == View.VISIBLE }
        tap(R.id.tvRebuild)
        waitFor { idle(); sent("v1/actions/workout/end-week").isNotEmpty() }
        assertTrue(days().all { it["status"] == false })
    }

    /** Download videos caches every video of the day picked, and again every one of another day picked after it. */
    @Test
    fun downloadTheVideosOfOneDayThenOfAnother() {
        // Each exercise's video gets its id as the v query value, so the set of v values sent
        // tells which exercises were downloaded.
        Backend.store.table("exercises").forEach { it["video"] = "media/exercise_video.wav?v=${it["id"]}" }
        startApp()
        openWeek()
        for ((day, videos) in listOf(R.id.relativeSat to setOf(1, 2, 3, 9, 11, 17), R.id.relativeMon to setOf(1, 2, 3, 9, 11, 17, 10, 14, 12, 18))) {
            tap(day)
            tap(R.id.ivDownloadVideos)
            waitFor(30_000) { idle(); view<View>(R.id.ivDownload).visibility == View.INVISIBLE }
            assertEquals(videos.map { it.toString() }.toSet(), sent("media/exercise_video.wav").map { it.request.requestUrl!!.queryParameter("v") }.toSet())
        }
    }

    /** A Saturday a few days before the month's end: the strip runs on into next month's 1, 2. */
    @Test
    fun aWeekRunningIntoNextMonthShowsItsDays() {
        startApp()
        openWeek()
        val last = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        val week = screen as ExerciseFragment
        // selectedDay 7 with a day number four before the month's last: in a 30-day month Saturday
        // is 26, so the strip reads 26 to 30, then 1, 2.
        ViewModelProvider(week).get(ExerciseViewModel::class.java).apply { selectedDay = 7; selectedDayNumber = last - 4 }
        week.setCurrentDay()
        val strip = listOf(R.id.tvSatNumber, R.id.tvSunNumber, R.id.tvMonNumber, R.id.tvTueNumber, R.id.tvWedNumber, R.id.tvThuNumber, R.id.tvFriNumber)
        assertEquals(listOf(last - 4, last - 3, last - 2, last - 1, last, 1, 2).map { it.toString() }, strip.map { view<TextView>(it).text.toString() })
    }

    /**
     * Returns the first view under this one whose text matches; first() throws when none is found.
     */
    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first()
    }
}
