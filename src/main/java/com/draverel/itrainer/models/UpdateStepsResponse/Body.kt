/*
 * Step progress snapshot with read-only fields, keeping last_update as a raw string.
 */
package com.draverel.itrainer.models.UpdateStepsResponse

import java.io.Serializable

data class Body(
    val current: Int,
    val last_update: String,
    val max: Int
) : Serializable
