/*
 * Holds one exercise type: integer id plus name, description, link and extension text.
 */
package com.draverel.itrainer.models.SignInResponse

data class ExerciseType(
    val description: String,
    val extension: String,
    val id: Int,
    val link: String,
    val name: String
)
