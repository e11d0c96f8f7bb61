/*
 * Wraps social entries with a code, status flag, message and untyped achievements.
 */
package com.draverel.itrainer.models.SocialMediaResponse

data class SocialMediaResponse(
    val achievements: List<Any>,
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val message: String
)
