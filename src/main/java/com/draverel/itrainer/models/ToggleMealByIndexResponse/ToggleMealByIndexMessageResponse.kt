/*
 * Holds a reply whose body is plain text, alongside achievements, a numeric code, a status flag
 * and a message.
 */
package com.draverel.itrainer.models.ToggleMealByIndexResponse

data class ToggleMealByIndexMessageResponse(
    val achievements: List<Any>,
    val body: String,
    val code: Int,
    val status: Boolean,
    val message: String
)
