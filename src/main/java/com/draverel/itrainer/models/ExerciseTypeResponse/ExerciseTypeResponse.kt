/*
 * Wraps a list of Body entries with a code, status and message.
 */
package com.draverel.itrainer.models.ExerciseTypeResponse

import java.io.Serializable

data class ExerciseTypeResponse(
        val body: List<Body>,
        val code: Int,
        val status: Boolean,
        val message:String
): Serializable
