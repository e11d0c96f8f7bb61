/*
 * Holds a single large-icon string for a notification.
 */
package com.draverel.itrainer.models.NewNotificationResponse

data class Icons(
    val large: String
)
