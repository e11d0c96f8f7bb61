/*
 * Carries a plan's days, id and title; details is reassignable and comes from the recommendations
 * model package.
 */
package com.draverel.itrainer.models.ExerciseResponse

import java.io.Serializable

data class Body(
    val days: List<Day>,
    val id: Int,
    val selected_day: Int,
    val end_week_action: Boolean,
    val title: String,
    var details:com.draverel.itrainer.models.WorkoutRecommendationsResponse.Body
): Serializable
