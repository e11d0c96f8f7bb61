/*
 * Holds a step count with its last update time, kept as a raw string.
 */
package com.draverel.itrainer.models.ActivitesResponse

data class Steps(
    val last_update: String,
    val quantity: Int
)
