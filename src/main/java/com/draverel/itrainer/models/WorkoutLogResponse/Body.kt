/*
 * Holds one page of workout log entries together with its Paginate details.
 */
package com.draverel.itrainer.models.WorkoutLogResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<ExerciseXX>,
    val paginate: Paginate
)
