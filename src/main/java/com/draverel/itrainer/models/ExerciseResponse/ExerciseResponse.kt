/*
 * Wraps one Body with code, status, message and an untyped achievements list.
 */
package com.draverel.itrainer.models.ExerciseResponse

data class ExerciseResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
