/*
 * Holds an exercise list and the position where a workout stopped; these default to empty and 0.
 */
package com.draverel.itrainer.models

import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX

import java.util.ArrayList

data class Workouts(
    val workouts: ArrayList<ExerciseX> = arrayListOf(),
    val positionStoppedWorkout: Int = 0,
)
