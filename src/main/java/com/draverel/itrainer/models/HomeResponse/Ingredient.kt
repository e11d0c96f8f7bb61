/*
 * Describes one ingredient with its nutrient values, quantity and unit, translations, vitamins and
 * sub-ingredients.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

/**
 * Because the class is Serializable, Translations, Vitamin and SubIngredient must be Serializable
 * too, or Java serialization fails at runtime; description is the only nullable field.
 */
data class Ingredient(
    val calories: Double,
    val carbs: Double,
    val description: String?,
    val fats: Double,
    val favourable: Boolean,
    val id: Int,
    val image: String,
    val main: Boolean,
    val name: String,
    val preparation_time: String,
    val proteins: Double,
    val quantity: Double,
    val recipe: String,
    val unit: String,
    val translations: Translations,
    val vitamins: List<Vitamin>,
    val sub_ingredients: List<SubIngredient>
): Serializable
