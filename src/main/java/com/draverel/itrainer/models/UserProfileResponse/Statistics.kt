/*
 * Groups a profile's statistics sections; diet is the only section allowed to be null.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Statistics(
    val calories: Calories,
    val daily_calories: DailyRunning,
    val daily_running: DailyRunning,
    val diet: Diet?,
    val dimensions: Dimensions,
    val elements: Elements
) : Serializable
