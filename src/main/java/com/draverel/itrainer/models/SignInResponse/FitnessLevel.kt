/*
 * Pairs a label with a Double fitness level, unlike ActivityLevel's integer level.
 */
package com.draverel.itrainer.models.SignInResponse

data class FitnessLevel(
    val label: String,
    val level: Double
)
