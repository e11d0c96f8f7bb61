/*
 * Pairs the current carbohydrate amount with its maximum, both read-only Doubles.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Carbs(
    val current: Double,
    val max: Double
) : Serializable
