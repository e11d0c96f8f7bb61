/*
 * Wraps the muscle list, imported under the name Body, with code, status and message.
 */
package com.draverel.itrainer.models.MusclesResponse

import com.draverel.itrainer.models.AllExerciseResponse.Muscle as Body

data class MusclesResponse(
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val msg: String
)
