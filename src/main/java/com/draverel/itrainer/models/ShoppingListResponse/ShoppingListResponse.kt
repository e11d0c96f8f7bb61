/*
 * Wraps a shopping list Body with an integer code, status flag and message.
 */
package com.draverel.itrainer.models.ShoppingListResponse

data class ShoppingListResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
