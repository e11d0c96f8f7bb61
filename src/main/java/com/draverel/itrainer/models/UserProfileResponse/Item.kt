/*
 * Holds an Int day_of_week with a label and an Int value, serializable.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Item(
    val day_of_week: Int,
    val label: String,
    val value: Int
) : Serializable
