/*
 * Holds a current Double amount against its max Double.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Fats(
    val current: Double,
    val max: Double
): Serializable
