/*
 * Holds one suggested meal: nutrition figures, recipe text, image and link strings, and its
 * SubIngredient entries.
 */
package com.draverel.itrainer.models.SuggestMealResponse

/**
 * Having no SerializedName annotations, these property names must equal the payload keys exactly.
 */
data class Body(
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
    val types: List<Any>,
    val unit: String,
    val vitamins: List<Any>
)
