/*
 * Serializable workout record: id, name, day and week numbers, a status flag and Sections.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class WorkoutXX(
    val day_number: Int,
    val id: Int,
    val status: Boolean,
    val name: String,
    val sections: Sections,
    val week_number: Int
): Serializable
