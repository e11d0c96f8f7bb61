package com.draverel.itrainer.exercise

import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ReplaceExerciseTest : ExerciseAppTest() {
    /** An exercise of the day is replaced by an alternative, filtered by the tools at hand. */
    @Test
    fun replaceAnExerciseWithAnAlternative() {
        startApp()
        openWeek()
        list(R.id.rvExercises).tapRow(0, R.id.ivExchange)
        at(R.id.chooseExerciseFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 3 }
        assertTrue(list(R.id.rvExercises).getChildAt(0)?.let { onScreen(it) } == true)
        assertEquals(listOf("Dumbbell bench press", "Triceps dip", "Chest stretch"), list(R.id.rvExercises).names())
        val exercises = list(R.id.rvExercises).adapter!!
        type(R.id.etSearch, "press")
        pressKeyboardAction(view(R.id.etSearch))
        // The key searches at once (typing alone searches only after a pause): the list is emptied for the answer.
        assertEquals(0, exercises.itemCount)
        waitFor { idle(); list(R.id.rvExercises).names() == listOf("Dumbbell bench press") }
        assertEquals("press", sent("v2/exercises/3/alternatives").last().field("q"))
        // The pause's search of the same word comes too; it is let through before the filter.
        waitFor { idle(); sent("v2/exercises/3/alternatives").count { it.field("q") == "press" } == 2 }
        tap(R.id.cardFilter)
        at(R.id.filterExerciseByToolsFragment)
        waitFor { idle(); list(R.id.rvTools).adapter!!.itemCount == 3 }
        list(R.id.rvTools).tapRow(0, R.id.container)
        tap(R.id.btnSave)
        at(R.id.chooseExerciseFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 1 }
        assertEquals("1", sent("v2/exercises/3/alternatives").last().list("tools").single())
        list(R.id.rvExercises).tapRow(0, R.id.relativeDetails)
        at(R.id.exerciseFragment24)
        val entry = sent("v1/actions/workout/replace-exercise/${(days()[0]["sections"] as Map<*, *>)["exercises"].let { (it as List<*>)[0] as Map<*, *> }["id"]}")
        assertEquals("4", entry.single().field("exercise_id"))
        tap(R.id.relativeSat)
        waitFor { idle(); list(R.id.rvExercises).names() == listOf("Dumbbell bench press", "Bodyweight squat", "Plank") }
    }
}
