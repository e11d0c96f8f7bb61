/*
 * Serializable set of metrics; every field from water onward reuses the Water type, so those eight
 * share one shape.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Achievements(
    val calories: Calories,
    val steps: Steps,
    val water: Water,
    val avg_heart_rate: Water,
    val running_time: Water,
    val walking_time: Water,
    val calories_burnt: Water,
    val workout_time: Water,
    val sleeping_time: Water,
    val tasks: Water
) : Serializable
