/*
 * Wraps a RepeatBody with the reply's code, status, message and achievements.
 */
package com.draverel.itrainer.models.RepeatDietResponse

import com.draverel.itrainer.models.HomeResponse.Achievements
import java.io.Serializable

/**
 * Java serialization needs RepeatBody and Achievements to be Serializable too.
 */
data class RepeatDietResponse(
    var body: RepeatBody,
    val code: Int,
    val status: Boolean,
    val achievements: List<Achievements>,
    val message: String
) : Serializable
