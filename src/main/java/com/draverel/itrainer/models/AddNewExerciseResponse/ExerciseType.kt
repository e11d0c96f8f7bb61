/*
 * An exercise type listed in the Body, with name, extension and link.
 */
package com.draverel.itrainer.models.AddNewExerciseResponse

data class ExerciseType(
    val description: String,
    val extension: String,
    val id: Int,
    val link: String,
    val name: String
)
