/*
 * Wraps the favourites body with a response code, status flag and message.
 */
package com.draverel.itrainer.models.FavouriteResponse

data class FavouriteResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message : String
)
