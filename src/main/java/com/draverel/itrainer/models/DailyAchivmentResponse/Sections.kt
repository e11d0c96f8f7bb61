/*
 * Groups ExerciseX lists into exercises, stretching and warm-up, and the ArrayLists stay mutable.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Sections(
    val exercises: ArrayList<ExerciseX>,
    val stretching: ArrayList<ExerciseX>,
    val warmUp: ArrayList<ExerciseX>
) : Serializable
