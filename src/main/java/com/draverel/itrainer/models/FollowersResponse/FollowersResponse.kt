/*
 * A Serializable wrapper that pairs a followers page with code, status and message.
 */
package com.draverel.itrainer.models.FollowersResponse

import java.io.Serializable

data class FollowersResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
