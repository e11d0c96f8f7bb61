/*
 * Serializable meal entry for a day of the week, with its meal slot, ingredient, quantity, time
 * and Macros.
 */
package com.draverel.itrainer.models.DietDetailsResponse

import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import java.io.Serializable

/**
 * Only showCancel and done are var, and showCancel defaults to false.
 */
data class Body(
    val id: Int,
    val day_of_week: Int,
    val ingredient: RecommendedMeal,
    val meal: String,
    val base_macro: String,
    val meal_index: Int,
    val quantity: Double,
    val time: String,
    val macros: Macros,
    var showCancel:Boolean =false,
    var done: Boolean
) : Serializable
