/*
 * Describes one diet plan with its macros, creation info and meals. Only calories and meals are
 * var, so they alone can be reassigned after parsing.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import com.draverel.itrainer.models.HomeResponse.Meal

import java.io.Serializable

data class Diet(
    var calories: Double,
    val carbs: Double,
    val created_at: CreatedAt,
    val deletable: Boolean,
    val description: String,
    val fats: Double,
    val id: Int,
    var meals: List<Meal>,
    val proteins: Double,
    val title: String,
    val goal: String
) : Serializable
