/*
 * Holds a notification's time as two strings, formatted and since.
 */
package com.draverel.itrainer.models.NotificationsResponse

data class Time(
    val formatted: String,
    val since: String
)
