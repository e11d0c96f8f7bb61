/*
 * Bundles one exercise's data: aliased muscle, place and type lists, set and repeat counts, media
 * strings, voices and weight logs.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import com.draverel.itrainer.models.WorkoutLogResponse.WeightsLog
import java.io.Serializable
import com.draverel.itrainer.models.AllExerciseResponse.Muscle as MuscleX
import com.draverel.itrainer.models.AllExerciseResponse.Place as PlaceX
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseType as ExerciseTypeX

/**
 * Only checked is var, so it can be toggled in place; Java serialization fails at runtime if any
 * nested element, including injures' Any entries, isn't Serializable.
 */
data class ExerciseXX(
    val exercise_type: List<ExerciseTypeX>,
    val id: Int,
    val image: String,
    val injures: List<Any>,
    val link: String,
    val muscles: List<MuscleX>,
    val name: String,
    val type: String?,
    val places: List<PlaceX>,
    val repeats: Long,
    val sets: Int,
    val video: String,
    var checked: Boolean,
    val description: String,
    val common_mistakes: ArrayList<String>,
    val voices: List<Voice>,
    val weights_logs: List<WeightsLog>
): Serializable
