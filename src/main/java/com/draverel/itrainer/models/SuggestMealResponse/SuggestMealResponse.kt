/*
 * Reply envelope with body, code, status flag and message, each mapped by field name.
 */
package com.draverel.itrainer.models.SuggestMealResponse

data class SuggestMealResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
