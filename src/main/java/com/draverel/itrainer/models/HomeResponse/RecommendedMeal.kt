/*
 * Holds one meal's nutrition, media, translation and ingredient data in a Serializable value.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

/**
 * Nutrition values, quantity and the favourable, selected and done flags are var, so they can
 * change after construction; ingredients defaults to null and selected to false.
 */
data class RecommendedMeal(
    var calories: Double,
    var carbs: Double,
    var fats: Double,
    var favourable: Boolean,
    val id: Int,
    val image: String,
    val main: Boolean,
    val name: String,
    val name_ar: String,
    val ingredients: List<Ingredient>? = null,
    val preparation_time: String,
    var proteins: Double,
    var quantity: Double,
    val recipe: String?,
    val type: String?,
    val unit: String,
    val link: String,
    val translations: Translations,
    val sub_ingredients: List<SubIngredient>,
    var selected: Boolean = false,
    var done:Boolean
) : Serializable
