/*
 * Article list response that wraps a Body with a code, a status and a message.
 */
package com.draverel.itrainer.models.ArticalsResponse

data class ArticalsResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
