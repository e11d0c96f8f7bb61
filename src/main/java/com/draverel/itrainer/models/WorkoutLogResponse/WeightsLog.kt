/*
 * One weight-and-repeats entry; log_date is optional and defaults to null.
 */
package com.draverel.itrainer.models.WorkoutLogResponse

import java.io.Serializable

data class WeightsLog(
    val weight: Int,
    val repeats: Int,
    val log_date: String? = null
) : Serializable
