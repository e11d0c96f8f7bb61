/*
 * Describes one exercise with its types, muscles, places, sets and repeats; Serializable so
 * instances can go through Java serialization.
 */
package com.draverel.itrainer.models.AllExerciseResponse

import java.io.Serializable
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseType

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
    var selected: Boolean=false,
    var userExerciseId: String?,
    val video: String,
    val voices: List<Any>,
    var showProgress: Boolean=false,
    var hideIcons:Boolean=false,
) : Serializable
