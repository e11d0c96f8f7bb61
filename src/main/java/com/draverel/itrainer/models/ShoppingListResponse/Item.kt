/*
 * Holds one shopping list entry: name, Double quantity with unit text, sub-ingredients and color
 * string.
 */
package com.draverel.itrainer.models.ShoppingListResponse

import com.draverel.itrainer.models.HomeResponse.SubIngredient

data class Item(
    val name: String,
    val quantity: Double,
    val unit: String,
    val sub_ingredients: List<SubIngredient>,
    val color: String
)
