/*
 * Pairs one page body with the response code, status flag and message.
 */
package com.draverel.itrainer.models.StaticPagesResponse

data class StaticPagesResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
