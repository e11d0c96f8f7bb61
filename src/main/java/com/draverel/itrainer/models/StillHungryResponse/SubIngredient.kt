/*
 * Pairs an ingredient name with a quantity, both kept as free-form strings.
 */
package com.draverel.itrainer.models.StillHungryResponse

data class SubIngredient(
    val name: String,
    val quantity: String
)
