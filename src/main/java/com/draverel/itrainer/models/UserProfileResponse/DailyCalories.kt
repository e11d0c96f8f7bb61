/*
 * Holds current and max calories with Item entries; Item must be Serializable.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class DailyCalories(
    val current: Double,
    val items: List<Item>,
    val max: Double
):Serializable
