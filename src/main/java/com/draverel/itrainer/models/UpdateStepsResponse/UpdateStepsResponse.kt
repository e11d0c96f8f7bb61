/*
 * Holds the reply to a steps update: achievements, the step Body, a numeric code, a success flag
 * and a message, all as read-only Serializable data.
 */
package com.draverel.itrainer.models.UpdateStepsResponse

import com.draverel.itrainer.models.Achivment.Achivment
import java.io.Serializable

data class UpdateStepsResponse(
    val achievements: List<Achivment>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
