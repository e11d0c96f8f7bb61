/*
 * Holds current and max water amounts, with last_update as raw text.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Water(
    val last_update: String,
    val current: Double,
    val max: Double
):Serializable
