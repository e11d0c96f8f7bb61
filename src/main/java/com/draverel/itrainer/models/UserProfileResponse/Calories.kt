/*
 * Holds current, left and max calorie values, unchecked against each other.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Calories(
    val current: Double,
    val left: Double,
    val max: Double
):Serializable
