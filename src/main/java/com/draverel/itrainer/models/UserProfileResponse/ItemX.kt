/*
 * Carries the same fields as Item plus a date string, serializable.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class ItemX(
    val day_of_week: Int,
    val label: String,
    val date: String,
    val value: Int
) : Serializable
