/*
 * Holds a calorie reading whose current value can change against a fixed max.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Calories(
    val last_update: String,
    var current: Double,
    val max: Double
): Serializable
