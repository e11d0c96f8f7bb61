/*
 * Wraps a profile body with response code, status flag, message and untyped achievements.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class UserProfileResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
