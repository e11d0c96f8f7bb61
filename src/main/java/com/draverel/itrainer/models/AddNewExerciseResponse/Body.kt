/*
 * Describes the exercise in that reply, reusing the Muscle model from AllExerciseResponse;
 * injures, places and voices are untyped lists.
 */
package com.draverel.itrainer.models.AddNewExerciseResponse

import com.draverel.itrainer.models.AllExerciseResponse.Muscle

data class Body(
    val exercise_type: List<ExerciseType>,
    val id: Int,
    val image: String,
    val injures: List<Any>,
    val link: String,
    val muscles: List<Muscle>,
    val name: String,
    val places: List<Any>,
    val repeats: Int,
    val sets: Int,
    val voices: List<Any>
)
