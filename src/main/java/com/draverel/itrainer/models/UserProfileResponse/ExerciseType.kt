/*
 * Holds an exercise type's id, name, description, link and extension as serializable data.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class ExerciseType(
    val description: String,
    val extension: String,
    val id: Int,
    val link: String,
    val name: String
) : Serializable
