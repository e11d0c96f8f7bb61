/*
 * Adds an exercise from the library to Saturday, the first day of the week, by picking a muscle on
 * the back view of the body map. Nine copies of exercise 13 are added to the store, so the chosen
 * muscle lists ten exercises and the search field's place above the list can be checked. A search
 * for "bent" then narrows the list to one exercise, whose add sheet sends a schedule POST for
 * Saturday's day id. The test finally returns to the week and reads the day's exercises from the
 * screen and from the store.
 */
package com.draverel.itrainer.exercise

import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.exercise.chooseExercise.ChooseExerciseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AddToDayTest : ExerciseAppTest() {
    /** An exercise of the library is added to the day by picking its muscle on the body map. */
    @Test
    fun addAnExistingExerciseByMuscle() {
        startApp()
        openWeek()
        // days()[0] is Saturday; its id is what the schedule POST must carry.
        val saturday = days()[0]["id"].toString()
        assertNotNull(view<ImageView>(R.id.ivDotsExercise).drawable)
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        tap(R.id.addExercise)
        at(R.id.addNewExerciseFragment)
        assertNotNull(view<ImageView>(R.id.ivRotateBody).drawable)
        tap(R.id.ivRotateBody)
        at(R.id.addNewExerciseBackFragment)
        tap(R.id.tvLats)
        // Ten exercises of the muscle: the search field stays on screen above the list.
        val row = Backend.store.find("exercises", 13)!!
        // The HashMap copy keeps exercise 13's fields but takes a new name, so each copy lists
        // under the same muscle.
        for (i in 1..9) Backend.store.insert("exercises", HashMap(row).apply { put("name", "Lat pulldown $i") })
        tap(R.id.btnAddExistExercise)
        at(R.id.chooseExerciseFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 10 }
        screenshot(main, "choose_exercise")
        val field = view<EditText>(R.id.etSearch)
        // Compares screen y coordinates: the field's top must be above the list's top.
        assertTrue(onScreen(field) && IntArray(2).also(field::getLocationOnScreen)[1] < IntArray(2).also(list(R.id.rvExercises)::getLocationOnScreen)[1])
        val exercises = list(R.id.rvExercises).adapter!!
        search(field, "bent")
        // The key searches at once (the list is emptied for the answer); the pause's search of the same word follows.
        assertEquals(0, exercises.itemCount)
        // Two requests with q=bent are expected, the key's and the later one after the pause, and
        // they leave one exercise in the list.
        waitFor { idle(); sent("v1/exercises").count { it.field("q") == "bent" } == 2 && exercises.itemCount == 1 }
        assertTrue(list(R.id.rvExercises).getChildAt(0)?.let { onScreen(it) } == true)
        // The last request still filters by the picked muscle, sent as 14.
        assertEquals("14", sent("v1/exercises").last().field("muscle"))
        assertEquals(listOf("Bent-over row"), list(R.id.rvExercises).names())
        list(R.id.rvExercises).tapRow(0, R.id.relativeDetails)
        at(R.id.addExerciseBottomSheetFragment)
        shows("Warm up")
        screenshot(root, "add_exercise_sheet")
        // The sheet's texts in order: muscle, type, the chosen type, then sets, reps and weight
        // each with its value, then Save.
        assertEquals(listOf("Lats muscle", "Exercise type", "Warm up", "Sets", "3", "Reps", "10", "Weight", "30 kg", "Save"), texts(root))
        assertTrue(seen(view(R.id.btnSave)))
        // Position 1 of the type spinner is chosen; idle lets the selection listener run before
        // saving.
        view<Spinner>(R.id.spExerciseType).setSelection(1)
        idle()
        tap(R.id.btnSave)
        at(R.id.exerciseAddedSuccessfullyFragment)
        shows("3 sets")
        // The success screen returns to the exercise list on its own after a pause, so the test
        // idles past it.
        idle(2500)
        at(R.id.chooseExerciseFragment)
        val added = sent("v1/exercises/schedules").single { it.method == "POST" }
        // Sets 3 and repeats 10 are the values the sheet showed; the type is sent as exercises.
        assertEquals(listOf("13", saturday, "3", "10", "exercises"), listOf("exercise_id", "day_id", "sets", "repeats", "type").map { added.field(it) })
        // The added exercise is marked selected in the choose list once the add has been
        // confirmed.
        waitFor { idle(); (screen as ChooseExerciseFragment).chooseExerciseAdapter.items[0].selected }
        // Three steps up lead back to the week screen.
        nav.navigateUp()
        nav.navigateUp()
        nav.navigateUp()
        at(R.id.exerciseFragment24)
        tap(R.id.relativeSat)
        // The new exercise is listed last on Saturday, after the three already there.
        waitFor { idle(); list(R.id.rvExercises).names() == listOf("Push-up", "Bodyweight squat", "Plank", "Bent-over row") }
        assertTrue(days()[0].toString().contains("Bent-over row"))
    }
}
