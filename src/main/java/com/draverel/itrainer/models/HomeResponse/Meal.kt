/*
 * Describes a meal entry by day of week, meal index and name, linking a RecommendedMeal with its
 * quantity, base macro and Macros.
 */
package com.draverel.itrainer.models.HomeResponse

import com.draverel.itrainer.models.DietDetailsResponse.Macros

import java.io.Serializable

/**
 * The done, id and showImages fields can be changed after construction, and showImages defaults to
 * true when omitted.
 */
data class Meal(
    val day_of_week: Int,
    var done: Boolean,
    var id: Int,
    val ingredient: RecommendedMeal,
    val quantity: Double,
    val base_macro: String,
    val meal_index: Int,
    val meal: String,
    val macros: Macros,
    var showImages:Boolean = true,
): Serializable
