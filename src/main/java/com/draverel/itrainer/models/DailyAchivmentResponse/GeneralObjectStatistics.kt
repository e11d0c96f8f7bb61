/*
 * Tracks a mutable current value with an optional max, null by default.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class GeneralObjectStatistics(
    var current: Double,
    val last_update: String,
    var max: Double? = null
): Serializable
