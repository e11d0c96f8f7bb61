/*
 * Result of a favourite toggle: a nullable current_status and a message.
 */
package com.draverel.itrainer.models.ToggleFavouriteResponse

data class Body(
    val current_status: Boolean?,
    val message: String
)
