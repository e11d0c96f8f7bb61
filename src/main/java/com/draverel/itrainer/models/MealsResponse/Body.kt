/*
 * Holds one page of recommended meals together with its pagination data.
 */
package com.draverel.itrainer.models.MealsResponse

import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<RecommendedMeal>,
    val paginate: Paginate
)
