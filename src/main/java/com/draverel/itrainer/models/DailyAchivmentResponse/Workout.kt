/*
 * Serializable counter with a mutable current, a fixed max, and last_update kept as a String.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Workout(
    var current: Int,
    val last_update: String,
    val max: Int
) : Serializable
