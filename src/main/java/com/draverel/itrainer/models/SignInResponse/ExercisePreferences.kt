/*
 * Pairs a string value with an integer index for one exercise preference.
 */
package com.draverel.itrainer.models.SignInResponse

data class ExercisePreferences(
    val value: String,
    val index: Int
)
