/*
 * Serializable daily flags; only can_eat_more is a var, so it can change after construction.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Progress(
    val meals: Boolean,
    val workout: Boolean,
    var can_eat_more: Boolean
) : Serializable
