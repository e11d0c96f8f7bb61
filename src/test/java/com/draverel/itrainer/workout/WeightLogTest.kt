/*
 * Covers the weight log: logging a set from the workout's weight sheet, rejecting an empty weight
 * or empty repeats, sending users without the log to payment, the day view with its calendar, the
 * by-exercise view with search, and adding a set on a past day. Helpers read the names held by the
 * two lists' adapters and the latest weights request, so each wait keys on the data the screen
 * asked for and shows. Days are counted from today and stay in the current month, so the calendar
 * can reach them on any date.
 */
package com.draverel.itrainer.workout

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.workout.weightLog.MainWeightLogAdapter
import com.draverel.itrainer.features.main.workout.weightLog.byExercise.MainWeightLogExerciseAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class WeightLogTest : WorkoutAppTest() {
    /**
     * today is read once, so every date in a test agrees. otherDay is the 2nd when today is the
     * 1st, and yesterday otherwise, for example 15 March gives 14 March.
     */
    private val today = LocalDate.now()
    /** Another day of this month. */
    private val otherDay = if (today.dayOfMonth == 1) today.plusDays(1) else today.minusDays(1)

    /**
     * Its log_date field tells which day the screen last asked for; the by-exercise view sends
     * none.
     */
    private fun lastLogRead() = Backend.requests("v1/exercises/schedules/weights").last()

    /** The exercises the weight log's day list shows. */
    private fun dayNames() = (view<RecyclerView>(R.id.rvWeights).adapter as MainWeightLogAdapter<*>).items.map { it.name }

    private fun exerciseNames() = (view<RecyclerView>(R.id.rvWeightLogs).adapter as MainWeightLogExerciseAdapter<*>).items.map { it.name }

    /** The day list's first row, laid out. */
    private fun dayRow() = view<RecyclerView>(R.id.rvWeights).run {
        // row(0) runs first so that the holder at position 0 exists. Otherwise
        // findViewHolderForAdapterPosition returns null and the cast throws.
        row(0)
        (findViewHolderForAdapterPosition(0) as MainWeightLogAdapter.MainWeightLogViewHolder<*>).itemBinding
    }

    /** Opens the weight log from the side menu. */
    private fun openWeightLog() {
        openMenuItem(4)
        at(R.id.weightLogFragment)
    }

    /** Opens the calendar and taps a day of this month. */
    private fun pickDay(day: LocalDate) {
        tap(R.id.ivExpand)
        val calendar = view<View>(R.id.calender)
        // The text search matches any cell containing the number, so "1" also finds "10" to "19".
        // single then keeps the exact match, and throws if the calendar shows that number twice.
        val cells = ArrayList<View>().also { calendar.findViewsWithText(it, day.dayOfMonth.toString(), View.FIND_VIEWS_WITH_TEXT) }
        cells.single { (it as TextView).text == day.dayOfMonth.toString() }.performClick()
        // Returns only once the log has been read again for the picked day.
        waitFor { idle(); lastLogRead().field("log_date") == day.toString() }
    }

    @Test
    fun logsTheWeightLiftedDuringTheWorkout() {
        startWorkout()
        tapOnWorkout(R.id.ivAddWeight)
        at(R.id.addWeightBottomSheetFragment)
        assertEquals("Arm circles", text(R.id.tvWorkoutName))
        saveWeight("25", "8")
        at(R.id.workoutFragment)
        assertEquals("You are doing great", toast())
        // The path carries the first exercise's id, and single requires exactly one such request.
        val sent = Backend.requests("v1/actions/workout/${workout.workouts[0].id}/weights").single()
        assertEquals("25" to "8", sent.field("weight") to sent.field("repeats"))

        tapOnWorkout(R.id.ivAddWeight)
        at(R.id.addWeightBottomSheetFragment)
        // Reopening the sheet pre-fills the values last saved.
        assertEquals("25" to "8", text(R.id.etWeight) to text(R.id.etReps))
    }

    @Test
    fun aPlanWithWorkoutsButNoWeightLogOpensThePlansPageFromTheWorkout() {
        val features = (Backend.store.seed("user") as Row)["features"] as Map<String, Any?>
        // An unpaid user whose features include workouts and workouts mode can run the workout,
        // but adding a weight leads to payment.
        startWorkout(mapOf("name" to "Sara", "features" to (features + mapOf("workouts" to true, "workouts_mode" to true)).toMutableMap()), paid = false)
        tapOnWorkout(R.id.ivAddWeight)
        at(R.id.paymentDetailsFragment)
        shows("All features for three months")
    }

    @Test
    fun anEmptyWeightOrRepeatsShowsItsMessageAndSendsNothing() {
        startWorkout()
        tapOnWorkout(R.id.ivAddWeight)
        at(R.id.addWeightBottomSheetFragment)
        // Each empty field shows its own toast. The weight is refilled before the repeats are
        // emptied, so only one field is empty at a time.
        type(R.id.etWeight, "")
        tap(R.id.btnSave)
        assertEquals("Please enter the weight", toast())
        type(R.id.etWeight, "30")
        type(R.id.etReps, "")
        tap(R.id.btnSave)
        assertEquals("Please enter the exercise repeats", toast())
        assertTrue(Backend.received.none { it.path.endsWith("/weights") })
        assertEquals(R.id.addWeightBottomSheetFragment, nav.currentDestination?.id)
    }

    @Test
    fun reviewsTheWeightLogByDayAndByExercise() {
        startApp(paid = true)
        // The day row sums the two same-day sets: weight 20 + 22 = 42, repeats 10 + 8 = 18, volume
        // 20*10 + 22*8 = 200 + 176 = 376.
        logged(4, 20, 10, today)
        logged(4, 22, 8, today)
        logged(7, 12, 12, otherDay)
        openWeightLog()
        waitFor { idle(); dayNames() == listOf("Dumbbell bench press") }
        waitFor { idle(); view<RecyclerView>(R.id.rvWeights).getChildAt(0)?.let(::onScreen) == true }
        // The add-weight button is not shown while the day lists entries.
        assertEquals(false, view<View>(R.id.btnAddWeight).isShown)
        assertEquals(today.toString(), lastLogRead().field("log_date"))
        assertEquals(listOf("Dumbbell bench press", "42", "18", "376"),
            dayRow().run { listOf(tvWorkoutName, tvWeight, tvReps, tvVolume) }.map { it.text.toString() })
        assertNotNull(view<ImageView>(R.id.ivExpand).drawable)
        screenshot(main, "weight_log")

        pickDay(otherDay)
        waitFor { idle(); dayNames() == listOf("Biceps curl") }

        assertNotNull(view<ImageView>(R.id.ivExerciseWeightLog).drawable)
        tap(R.id.ivExerciseWeightLog)
        at(R.id.weightLogByExerciseFragment)
        waitFor { idle(); exerciseNames() == listOf("Dumbbell bench press", "Biceps curl") }
        assertNull(lastLogRead().field("log_date"))
        val d = today.toString()
        // An exercise row reads its header, then each set as date, weight, repeats and volume,
        // then the totals and the add label.
        assertEquals(listOf("Dumbbell bench press", "Date", "Weight", "Reps", "Volume", d, "20", "10", "200", d, "22", "8", "176", "Total", "42", "18", "376", "Add weight"),
            texts(view<RecyclerView>(R.id.rvWeightLogs).row(0)))
        screenshot(main, "weight_log_by_exercise")
        type(R.id.etSearch, "curl")
        pressKeyboardAction(view(R.id.etSearch))
        waitFor { idle(); exerciseNames() == listOf("Biceps curl") }
        assertEquals(otherDay.toString(), view<RecyclerView>(R.id.rvWeightLogs).row(0).findViewById<TextView>(R.id.tvDate).text)
        search(view(R.id.etSearch), "xylo")
        waitFor { idle(); view<View>(R.id.clEmpty).isShown }
        idle()
        screenshot(main, "weight_log_by_exercise_none_found")
        // With nothing found, the list holds no text at all.
        assertEquals(emptyList<String>(), texts(view<RecyclerView>(R.id.rvWeightLogs)))
    }

    @Test
    fun aSetAddedFromADaysLogIsLoggedOnThatDayAndItsTotalsFollow() {
        startApp(paid = true)
        logged(7, 12, 12, otherDay)
        openWeightLog()
        pickDay(otherDay)
        waitFor { idle(); dayNames() == listOf("Biceps curl") }
        // Taps that day's add button rather than the row itself, so the sheet is pre-filled with
        // the day's 12 and 12.
        view<RecyclerView>(R.id.rvWeights).tapRow(0, R.id.relativeAddWeight)
        at(R.id.addWeightBottomSheetFragment)
        assertEquals("12" to "12", text(R.id.etWeight) to text(R.id.etReps))
        saveWeight("14", "10")
        at(R.id.weightLogFragment)
        assertEquals(otherDay.toString(), Backend.requests("v1/actions/workout/7/weights").single().field("log_date"))
        // The day's volume becomes 12*12 + 14*10 = 144 + 140 = 284.
        waitFor { idle(); dayNames() == listOf("Biceps curl") && dayRow().tvVolume.text == "284" }
    }

    @Test
    fun anEmptyLogSaysSoByDayAndByExerciseAndAnUnpaidUserIsAskedToPayToLogAWeight() {
        startApp()
        openWeightLog()
        waitFor { idle(); view<View>(R.id.clEmpty).isShown }
        tap(R.id.ivExerciseWeightLog)
        at(R.id.weightLogByExerciseFragment)
        waitFor { idle(); view<View>(R.id.clEmpty).isShown }
        screenshot(main, "weight_log_by_exercise_empty")
        assertEquals(listOf("No results found"), texts(view(R.id.clEmpty)))
        assertTrue(view<ImageView>(R.id.ivNoResult).let { onScreen(it) && it.drawable != null })
        // Goes back through the dispatcher directly; at() then waits for the day view.
        main.onBackPressedDispatcher.onBackPressed()
        at(R.id.weightLogFragment)
        tap(R.id.btnAddWeight)
        at(R.id.paymentDetailsFragment)
    }
}
