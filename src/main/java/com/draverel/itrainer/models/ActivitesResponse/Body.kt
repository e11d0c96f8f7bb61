/*
 * Pairs step data with water figures typed as GeneralObjectStatistics from another package.
 */
package com.draverel.itrainer.models.ActivitesResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.GeneralObjectStatistics

data class Body(
    val steps: Steps,
    val water: GeneralObjectStatistics
)
