/*
 * Holds an activity label with its numeric level, serializable by Java serialization.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class ActivityLevel(
    val label: String,
    val level: Double
):Serializable
