/*
 * Holds calories consumed against a maximum; current stays reassignable in place.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Calories(
    var current: Double,
    val last_update: String,
    val max: Double
) : Serializable
