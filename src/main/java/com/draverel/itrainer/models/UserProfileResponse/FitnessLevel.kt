/*
 * Pairs a text label with a Double level, serializable through java.io.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class FitnessLevel(
    val label: String,
    val level: Double
) : Serializable
