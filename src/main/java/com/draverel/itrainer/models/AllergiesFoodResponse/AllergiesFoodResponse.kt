/*
 * Allergies reply: a status envelope around a list of Body categories.
 */
package com.draverel.itrainer.models.AllergiesFoodResponse

data class AllergiesFoodResponse(
    val `body`: List<Body>,
    val code: Int,
    val status: Boolean,
    val message: String
)
