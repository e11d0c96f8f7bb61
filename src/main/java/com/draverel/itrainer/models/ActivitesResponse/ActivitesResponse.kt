/*
 * Holds a response envelope: an activity body, numeric code, success flag and message.
 */
package com.draverel.itrainer.models.ActivitesResponse

data class ActivitesResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val msg: String
)
