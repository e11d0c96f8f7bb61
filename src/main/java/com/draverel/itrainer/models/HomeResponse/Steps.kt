/*
 * Holds a current and a max Double with a last_update string.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Steps (
    val last_update: String,
    val max: Double,
    val current: Double
): Serializable
