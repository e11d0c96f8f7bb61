/*
 * Describes one exercise, with its types, muscles, places, voice entries and its set and repeat
 * counts, as a serializable value.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable
import com.draverel.itrainer.models.AllExerciseResponse.Muscle
import com.draverel.itrainer.models.AllExerciseResponse.Place

/**
 * Java serialization throws if any element of injures, or any nested type, is not itself
 * serializable.
 */
data class Exercise(
    val exercise_type: List<ExerciseType>,
    val id: Int,
    val image: String,
    val injures: List<Any>,
    val link: String,
    val muscles: List<Muscle>,
    val name: String,
    val places: List<Place>,
    val repeats: Int,
    val sets: Int,
    val voices: List<Voice>,
    var showCancel:Boolean
):Serializable
