/*
 * Nutrient totals held as doubles: calories plus carb, fat and protein amounts.
 */
package com.draverel.itrainer.models.CalculteCaloriesResponse

import java.io.Serializable

data class Statistics(
    val calories: Double,
    val carbs: Double,
    val fats: Double,
    val proteins: Double
):Serializable
