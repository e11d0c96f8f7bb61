/*
 * Holds the favourite articles and favourite meals that come back together in one response body.
 */
package com.draverel.itrainer.models.FavouriteResponse

import com.draverel.itrainer.models.ArticalsResponse.Item
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal

data class Body(
    val articles: ArrayList<Item>,
    val meals: ArrayList<RecommendedMeal>
)
