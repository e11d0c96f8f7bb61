/*
 * Wraps a stories Body together with a numeric code, a success flag and a message.
 */
package com.draverel.itrainer.models.StoriesResponse

data class StoriesResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
