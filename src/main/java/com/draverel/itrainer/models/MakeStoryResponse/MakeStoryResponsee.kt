/*
 * Wraps this package's Body with code, status and a non-null message.
 */
package com.draverel.itrainer.models.MakeStoryResponse

data class MakeStoryResponsee(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
