/*
 * Describes one day of a plan by week and day number; sections may be null, and only showCancel is
 * mutable.
 */
package com.draverel.itrainer.models.ExerciseResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.Sections
import java.io.Serializable

data class Day(
    val day_number: Int,
    val id: Int,
    val name: String,
    val sections: Sections?,
    val week_number: Int,
    val status: Boolean,
    var showCancel:Boolean
):Serializable
