/*
 * Serializable entry that pairs an Exercise with an id, a weekday number, a difficulty, a time and
 * a done flag.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class WorkoutX(
    val day_of_week: Int,
    val difficulty: String,
    val done: Boolean,
    val exercise: Exercise,
    val id: Int,
    val time: String
) : Serializable
