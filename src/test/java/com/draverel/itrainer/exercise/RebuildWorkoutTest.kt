/*
 * Drives the week screen's actions sheet: a paid user with rebuilds left answers the rebuild
 * questions and gets a new program, a user with none is sent to payment, and the info action opens
 * the current program. Each test first reaches the week's Saturday through openWeek.
 */
package com.draverel.itrainer.exercise

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class RebuildWorkoutTest : ExerciseAppTest() {
    /** The actions sheet rebuilds the workout from new answers (level, days, tools, injuries); with tools it is a gym program, and the tab offers the programs again. */
    @Test
    fun rebuildMyWorkoutFromTheActionsSheet() {
        // rebuilds = 2 becomes the user's rebuild_workout usage, which the sheet shows as its
        // counter and which is 1 after one rebuild.
        startApp(fields = mapOf("name" to "Sara", "settings" to Backend.store.seed("settings")), rebuilds = 2)
        openWeek()
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        assertEquals("2", view<TextView>(R.id.tvRebuildExerciseCount).text.toString())
        tap(R.id.rebuildExercise)
        at(R.id.chooseFitnessLevelFragment)
        tap(R.id.btnNext)
        at(R.id.daysPreferForExercisingFragment3)
        list(R.id.rvDays).tapRow(0, R.id.container)
        // Tapping a day opens a time picker dialog fragment in the screen's own fragment manager;
        // its view must exist before its OK button can be looked up.
        val picker = screen.parentFragmentManager.let { fm -> waitFor { fm.findFragmentByTag("ExerciseTimePicker")?.view != null }; fm.findFragmentByTag("ExerciseTimePicker") as DialogFragment }
        picker.requireView().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        idle()
        list(R.id.rvDays).tapRow(2, R.id.container)
        list(R.id.rvDays).tapRow(4, R.id.container)
        tap(R.id.btnNext)
        at(R.id.chooseToolsFragment3)
        tap(R.id.ivWithTools)
        waitFor { idle(); list(R.id.rvTools).adapter!!.itemCount == 3 }
        list(R.id.rvTools).tapRow(0, R.id.container)
        tap(R.id.btnNext)
        at(R.id.injuriesFragment)
        tap(R.id.btnNext)
        at(R.id.finalAuthFragment3)
        waitFor { idle(); sent("v2/workouts/rebuild").isNotEmpty() }
        val rebuild = sent("v2/workouts/rebuild").single()
        // Choosing tools sends exercise_place as gym, and tools holds the picked first tool's id,
        // "1", as a string.
        assertEquals(listOf("gym", listOf("1")), listOf(rebuild.field("exercise_place"), rebuild.list("tools")))
        idle(3100)
        tap(R.id.btnNext)
        // Next starts a new MainActivity, so the started intent is taken from the old activity's
        // shadow and built again, replacing main.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { idle(); nav.currentDestination?.id == R.id.updateHomeFragment }
        tapTab(R.id.exerciseNavagation)
        at(R.id.workoutRecommendationsFragment)
        // The user's backend schedule now points at program 2, and the rebuild counter went from 2
        // to 1.
        assertEquals(2L, Backend.store.table("schedules").single { it["user_id"] == user["id"] }["workout_id"])
        assertEquals(1, usage()["rebuild_workout"])
    }

    /** With no rebuild left the action shows its lock and opens the payment screen; nothing is sent. */
    @Test
    fun noRebuildLeftOpensThePaymentScreen() {
        startApp(rebuilds = 0)
        openWeek()
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        // With rebuilds = 0 the sheet shows a lock on the rebuild action.
        assertEquals(View.VISIBLE, view<View>(R.id.ivLockRebuildExercise).visibility)
        tap(R.id.rebuildExercise)
        at(R.id.paymentDetailsFragment)
        assertEquals(emptyList<Any>(), sent("v2/workouts/rebuild"))
    }

    /** The actions sheet's info action opens the week's program. */
    @Test
    fun theProgramInfoOpensFromTheActions() {
        startApp()
        openWeek()
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        tap(R.id.workoutInfo)
        at(R.id.workoutInfoFragment)
        assertEquals("Full body at home", view<TextView>(R.id.tvTitle).text.toString())
    }
}
