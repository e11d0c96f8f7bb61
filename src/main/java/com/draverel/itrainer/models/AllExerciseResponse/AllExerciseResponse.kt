/*
 * Reply for an exercise list: code, status, message, Body, and untyped achievements.
 */
package com.draverel.itrainer.models.AllExerciseResponse

data class AllExerciseResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String,
)
