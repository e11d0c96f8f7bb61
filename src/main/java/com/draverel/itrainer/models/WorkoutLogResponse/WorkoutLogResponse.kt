/*
 * Top-level workout log reply, pairing a status flag, code and message with the paged Body.
 */
package com.draverel.itrainer.models.WorkoutLogResponse

data class WorkoutLogResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
