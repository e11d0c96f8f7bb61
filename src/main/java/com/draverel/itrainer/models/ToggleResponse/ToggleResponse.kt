/*
 * Reply envelope whose body is a plain Boolean result.
 */
package com.draverel.itrainer.models.ToggleResponse

data class ToggleResponse(
    val achievements: List<Any>,
    val body: Boolean,
    val code: Int,
    val status: Boolean,
    val message: String
)
