/*
 * Wraps a meals page with the response code, status and message.
 */
package com.draverel.itrainer.models.MealsResponse

data class MealsResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val msg: String
)
