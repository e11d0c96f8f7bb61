/*
 * Describes one ingredient with integer nutrient amounts, a quantity with its unit, and nested
 * sub-ingredients.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable
import com.draverel.itrainer.models.HomeResponse.SubIngredient

/**
 * Every property is val, so changed values need copy(); vitamins is List<Any>, so its element
 * types go unchecked.
 */
data class Ingredient(
    val calories: Int,
    val carbs: Int,
    val description: String,
    val fats: Int,
    val favourable: Boolean,
    val id: Int,
    val image: String,
    val link: String,
    val main: Boolean,
    val name: String,
    val preparation_time: String,
    val proteins: Int,
    val quantity: Int,
    val recipe: String,
    val sub_ingredients: List<SubIngredient>,
    val types: List<String>,
    val unit: String,
    val vitamins: List<Any>
):Serializable
