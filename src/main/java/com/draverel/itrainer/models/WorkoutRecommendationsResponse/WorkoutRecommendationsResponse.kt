/*
 * Wraps a list of Body recommendations together with a response code, status flag, message and
 * untyped achievements.
 */
package com.draverel.itrainer.models.WorkoutRecommendationsResponse

import java.io.Serializable

data class WorkoutRecommendationsResponse(
    val achievements: List<Any>,
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val message: String
):Serializable
