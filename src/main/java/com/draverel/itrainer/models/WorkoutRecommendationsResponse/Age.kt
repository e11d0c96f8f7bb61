/*
 * An age range whose from and to bounds are kept as strings.
 */
package com.draverel.itrainer.models.WorkoutRecommendationsResponse

import java.io.Serializable

data class Age(
    val from: String,
    val to: String
) : Serializable
