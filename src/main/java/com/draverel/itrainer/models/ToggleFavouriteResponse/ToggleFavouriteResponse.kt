/*
 * Carries a server reply as achievements, a Body payload, a numeric code and a status flag.
 */
package com.draverel.itrainer.models.ToggleFavouriteResponse

data class ToggleFavouriteResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean
)
