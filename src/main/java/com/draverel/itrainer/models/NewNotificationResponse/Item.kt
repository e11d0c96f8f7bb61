/*
 * Describes one notification; read_at and related_data are nullable and default to null when not
 * passed.
 */
package com.draverel.itrainer.models.NewNotificationResponse

import com.draverel.itrainer.models.NotificationsResponse.Time

data class Item(
    val body: String,
    val icons: Icons?,
    val id: String,
    val read_at: String?=null,
    val related_data: RelatedData?=null,
    val time: Time,
    val title: String,
    val type: String
)
