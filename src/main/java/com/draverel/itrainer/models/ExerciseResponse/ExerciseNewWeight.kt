/*
 * Pairs an exercise id and type with its last weight and repetition count.
 */
package com.draverel.itrainer.models.ExerciseResponse

import java.io.Serializable

data class ExerciseNewWeight(
    val exerciseId: String,
    val exerciseType: String,
    val lastWeight:Int,
    val lastRepates:Int
):Serializable
