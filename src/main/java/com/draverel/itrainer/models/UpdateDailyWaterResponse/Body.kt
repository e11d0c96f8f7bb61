/*
 * Daily water progress, where current is a mutable Double while max stays an Int.
 */
package com.draverel.itrainer.models.UpdateDailyWaterResponse

import java.io.Serializable

data class Body(
    val last_update: String,
    val max: Int,
    var current: Double
) : Serializable
