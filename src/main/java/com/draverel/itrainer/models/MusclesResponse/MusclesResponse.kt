package com.draverel.itrainer.models.MusclesResponse

/**
 * Here body is a list of Body entries, not one paged object.
 */
data class MusclesResponse(
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val msg: String
)
