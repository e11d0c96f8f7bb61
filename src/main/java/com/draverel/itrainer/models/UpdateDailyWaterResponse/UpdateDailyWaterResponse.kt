/*
 * Holds the reply to a daily water update: the Body progress together with achievements, code,
 * status and message. Both this class and Body implement Serializable, as Java serialization of
 * the object graph requires.
 */
package com.draverel.itrainer.models.UpdateDailyWaterResponse

import com.draverel.itrainer.models.Achivment.Achivment
import java.io.Serializable

data class UpdateDailyWaterResponse(
    val body: Body,
    val achievements: List<Achivment>,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
