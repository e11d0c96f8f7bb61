/*
 * Describes one exercise in a workout log, with its sets, repeats, media links, muscles, places
 * and weight logs.
 */
package com.draverel.itrainer.models.WorkoutLogResponse

import com.draverel.itrainer.models.AllExerciseResponse.Muscle
import com.draverel.itrainer.models.AllExerciseResponse.Place

data class Item(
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
    val video: String,
    val voices: List<Any>,
    val weights_logs: List<WeightsLog>
)
