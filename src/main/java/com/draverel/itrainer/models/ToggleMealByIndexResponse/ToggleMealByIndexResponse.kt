/*
 * Holds a reply whose body is a TodayDiet from the home models, together with achievements, a
 * numeric code, a status flag and a message.
 */
package com.draverel.itrainer.models.ToggleMealByIndexResponse

import com.draverel.itrainer.models.HomeResponse.TodayDiet

data class ToggleMealByIndexResponse(
    val achievements: List<Any>,
    val body: TodayDiet,
    val code: Int,
    val status: Boolean,
    val message: String

)
