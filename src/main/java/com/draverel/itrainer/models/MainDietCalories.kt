/*
 * Collects RecommendedMeal items with a total-calories string. Both default to empty, so the class
 * can be built with no arguments.
 */
package com.draverel.itrainer.models

import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import java.io.Serializable

data class MainDietCalories(
    val item: ArrayList<RecommendedMeal> = arrayListOf(),
    var totalCal: String = ""
) : Serializable
