/*
 * Describes one ingredient with calorie and macro values, quantity and unit, recipe text, and
 * nested SubIngredient and Vitamin lists from the HomeResponse models.
 */
package com.draverel.itrainer.models.DietDetailsResponse

import com.draverel.itrainer.models.HomeResponse.SubIngredient
import com.draverel.itrainer.models.HomeResponse.Vitamin

/**
 * Unlike Body, this class is not Serializable, and types and user are typed only as Any.
 */
data class Ingredient(
    val calories: Double,
    val carbs: Double,
    val description: String,
    val fats: Double,
    val favourable: Boolean,
    val id: Int,
    val image: String,
    val link: String,
    val main: Boolean,
    val name: String,
    val preparation_time: String,
    val proteins: Double,
    val quantity: Double,
    val recipe: String,
    val sub_ingredients: List<SubIngredient>,
    val types: List<Any>,
    val unit: String,
    val vitamins: List<Vitamin>,
    val user: Any
)
