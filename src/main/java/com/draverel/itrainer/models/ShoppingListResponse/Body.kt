/*
 * Holds a shopping list's description text and its list of items.
 */
package com.draverel.itrainer.models.ShoppingListResponse

data class Body(
    val description: String,
    val items: List<Item>
)
