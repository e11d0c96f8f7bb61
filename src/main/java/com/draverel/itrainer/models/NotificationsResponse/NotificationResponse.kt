/*
 * Envelope around a page of notifications, with status, code and message.
 */
package com.draverel.itrainer.models.NotificationsResponse

data class NotificationResponse(
    val achievements: List<Any>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
