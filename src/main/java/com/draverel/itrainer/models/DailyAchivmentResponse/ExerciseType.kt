/*
 * Serializable description of an exercise type, holding its id, name, description, link and
 * extension.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class ExerciseType(
    val description: String,
    val extension: String,
    val id: Int,
    val link: String,
    val name: String
):Serializable
