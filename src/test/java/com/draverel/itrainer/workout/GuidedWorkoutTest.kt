package com.draverel.itrainer.workout

import android.view.View
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class GuidedWorkoutTest : WorkoutAppTest() {
    @Test
    fun runsTheDaysWorkoutWithTimersAndVoicesAndFinishesIt() {
        startApp(paid = true)
        startSaturdayWorkout()
        shows("Arm circles")
        waitFor { idle(); Backend.requests("v1/exercises/schedules/voices").isNotEmpty() && Backend.requests("v1/actions/toggle-exercise/1").isNotEmpty() }
        println(texts(main))
    }
}
