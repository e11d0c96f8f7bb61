/*
 * Describes one exercise type, with its name, description, link and extension.
 */
package com.draverel.itrainer.models.WorkoutLogResponse

data class ExerciseType(
    val description: String,
    val extension: String,
    val id: Int,
    val link: String,
    val name: String
)
