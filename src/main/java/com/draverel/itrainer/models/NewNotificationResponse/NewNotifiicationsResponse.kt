/*
 * Wraps a notification page with untyped achievements, code, status and message.
 */
package com.draverel.itrainer.models.NewNotificationResponse

data class NewNotifiicationsResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
