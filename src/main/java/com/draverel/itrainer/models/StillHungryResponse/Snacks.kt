/*
 * Carries snack items typed as RecommendedMeal from the home models, together with one Paginate
 * value.
 */
package com.draverel.itrainer.models.StillHungryResponse

import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.Paginate

data class Snacks(
    val items: List<RecommendedMeal>,
    val paginate: Paginate
)
