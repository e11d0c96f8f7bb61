/*
 * Holds integer current and max, double points and serializable ItemX entries.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class DailyRunning(
    val current: Int,
    val items: List<ItemX>,
    val max: Int,
    val points: Double
):Serializable
