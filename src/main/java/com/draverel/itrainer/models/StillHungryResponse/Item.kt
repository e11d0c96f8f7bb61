/*
 * Holds one food item: integer nutrient counts, string image, link, recipe and unit, nested
 * sub-ingredients, string types and untyped vitamins, all read-only and required.
 */
package com.draverel.itrainer.models.StillHungryResponse

data class Item(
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
)
