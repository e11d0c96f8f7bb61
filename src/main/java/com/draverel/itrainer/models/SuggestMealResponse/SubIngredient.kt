/*
 * One ingredient line of a suggested meal, with its quantity as text.
 */
package com.draverel.itrainer.models.SuggestMealResponse

data class SubIngredient(
    val name: String,
    val quantity: String
)
