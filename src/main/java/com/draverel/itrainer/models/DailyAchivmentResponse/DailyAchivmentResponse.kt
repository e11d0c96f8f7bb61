/*
 * Wraps the daily payload with the achievements list, a numeric code, a boolean status and a
 * message. Body holds the actual content.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import com.draverel.itrainer.models.Achivment.Achivment

import java.io.Serializable

data class DailyAchivmentResponse(
    val achievements: List<Achivment>,
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
