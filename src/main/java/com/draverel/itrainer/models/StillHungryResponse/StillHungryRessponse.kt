/*
 * Holds one response: a numeric code, a success flag, a message and a Body.
 */
package com.draverel.itrainer.models.StillHungryResponse

data class StillHungryRessponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val msg: String
)
