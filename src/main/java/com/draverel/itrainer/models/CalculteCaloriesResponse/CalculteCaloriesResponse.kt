/*
 * Top-level reply that wraps a Body alongside a code, a status flag, a message and an untyped
 * achievements list.
 */
package com.draverel.itrainer.models.CalculteCaloriesResponse

import java.io.Serializable

data class CalculteCaloriesResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message : String
):Serializable
