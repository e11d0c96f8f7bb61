/*
 * Wraps a status Body together with a numeric code and an overall boolean status.
 */
package com.draverel.itrainer.models.GeneralResponse

data class GeneralResponse(
    val body: Body,
    val code: Int,
    val status: Boolean
)
