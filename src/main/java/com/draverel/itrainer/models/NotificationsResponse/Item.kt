/*
 * One notification entry; read_at has type Any, so any value fits.
 */
package com.draverel.itrainer.models.NotificationsResponse

data class Item(
    val body: String,
    val id: String,
    val read_at: Any,
    val time: Time,
    val title: String,
    val type: String
)
