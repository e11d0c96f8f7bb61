/*
 * Serializable response wrapper holding a list of Body entries plus code, status and message.
 */
package com.draverel.itrainer.models.DietDetailsResponse

import java.io.Serializable

data class DietDetailsResponse(
    val body: List<Body> ,
    val code: Int,
    val status: Boolean,
    val message: String
):Serializable
