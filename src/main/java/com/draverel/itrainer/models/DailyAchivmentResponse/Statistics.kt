/*
 * Serializable daily statistics: most metrics reuse GeneralObjectStatistics, while workout and
 * meals both use Workout, a current-versus-max counter stamped with last_update. Java
 * serialization needs every nested type here to be serializable as well.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Statistics(
    val calories: GeneralObjectStatistics,
    val elements: Elements,
    val steps: GeneralObjectStatistics,
    val tasks: GeneralObjectStatistics,
    val sleeping_time: GeneralObjectStatistics,
    val avg_heart_rate: GeneralObjectStatistics,
    val running_time: GeneralObjectStatistics,
    val walking_time: GeneralObjectStatistics,
    val workout_time: GeneralObjectStatistics,
    val workout_break_time: GeneralObjectStatistics,
    val workout: Workout,
    val meals: Workout,
    val water: GeneralObjectStatistics
) : Serializable
