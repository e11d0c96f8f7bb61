/*
 * Covers the program recommendations from the exercise tab: the two programs listed, one opened
 * through its info and exercises, set as the user's week, and which rows show their info button.
 * Both tests sign in with a gym place and set the first-time recommendations flag, so the tab
 * opens the recommendations instead of the week.
 */
package com.draverel.itrainer.exercise

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProgramsTest : ExerciseAppTest() {
    /** After sign-up the exercise tab offers the programs; one is looked at and set as the week. */
    @Test
    fun chooseARecommendedProgram() {
        startApp(fields = mapOf("name" to "Sara", "exercise_place" to "gym"))
        SharedPrefManager.setFirstTimeWorkoutRecommendations(true, context)
        tapTab(R.id.exerciseNavagation)
        at(R.id.workoutRecommendationsFragment)
        // The adapter fills only after the backend answers, so its count is polled until exactly
        // two programs are there.
        waitFor { idle(); list(R.id.rvWorkoutList).adapter!!.itemCount == 2 }
        assertEquals("Dumbbell strength", (list(R.id.rvWorkoutList).row(0, R.id.tvWorkoutName) as TextView).text.toString())
        assertTrue(onScreen(list(R.id.rvWorkoutList).row(0, R.id.tvRecommended)))
        list(R.id.rvWorkoutList).tapRow(0, R.id.cardContainer)
        at(R.id.workoutInfoFragment)
        assertEquals("Dumbbell strength", view<TextView>(R.id.tvTitle).text.toString())
        tap(R.id.btnShowExercises)
        at(R.id.workoutExercisesFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 3 }
        assertTrue(onScreen(view(R.id.toolbar)))
        // The exercises list sits inside a NestedScrollView, so its first row comes on screen only
        // after the outer view is scrolled to the exercise card's top.
        view<NestedScrollView>(R.id.scrollView).scrollTo(0, view<View>(R.id.cardExercise).top)
        idle()
        assertTrue(list(R.id.rvExercises).getChildAt(0)?.let { onScreen(it) } == true)
        assertEquals(listOf("Exercise"), texts(view(R.id.tvExercise)))
        screenshot(main, "program_exercises")
        assertEquals(listOf("Dumbbell bench press", "Shoulder press", "Lateral raise"), list(R.id.rvExercises).names())
        nav.navigateUp()
        at(R.id.workoutInfoFragment)
        // Setting the program sends one request for program 2 and returns to the week screen,
        // where passTour waits for the tour dialog again before picking Saturday.
        tap(R.id.btnSetAsDefault)
        waitFor { idle(); sent("v1/workouts/2/set").size == 1 }
        passTour()
        assertEquals("Push", view<TextView>(R.id.tvWorkoutName).text.toString())
        assertEquals(listOf("Dumbbell bench press", "Shoulder press", "Lateral raise"), list(R.id.rvExercises).names())
    }

    /** A program's exercises with common mistakes have their info button, also in rows that showed an exercise without them. */
    @Test
    fun exercisesWithCommonMistakesHaveTheirInfoButton() {
        // Exercise 4 gets no common mistakes before sign-in, so the first row hides its info
        // button while the other two keep it.
        Backend.store.table("exercises").first { (it["id"] as Number).toInt() == 4 }["common_mistakes"] = emptyList<String>()
        startApp(fields = mapOf("name" to "Sara", "exercise_place" to "gym"))
        SharedPrefManager.setFirstTimeWorkoutRecommendations(true, context)
        tapTab(R.id.exerciseNavagation)
        at(R.id.workoutRecommendationsFragment)
        waitFor { idle(); list(R.id.rvWorkoutList).adapter!!.itemCount == 2 }
        list(R.id.rvWorkoutList).tapRow(0, R.id.cardContainer)
        at(R.id.workoutInfoFragment)
        tap(R.id.btnShowExercises)
        at(R.id.workoutExercisesFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 3 }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), (0..2).map { list(R.id.rvExercises).row(it, R.id.ivInfo).visibility })
        // Sunday's rows are bound into the views that showed Saturday's exercises, so all three
        // must turn visible again, including the one left GONE.
        tap(R.id.relativeSun)
        assertEquals(listOf("Bodyweight squat", "Lunge", "Calf raise"), list(R.id.rvExercises).names())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), (0..2).map { list(R.id.rvExercises).row(it, R.id.ivInfo).visibility })
    }
}
