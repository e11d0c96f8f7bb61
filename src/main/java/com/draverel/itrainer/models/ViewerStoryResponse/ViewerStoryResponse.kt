/*
 * Wraps the Body payload with a code, status flag, message and achievements list.
 */
package com.draverel.itrainer.models.ViewerStoryResponse

data class ViewerStoryResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
