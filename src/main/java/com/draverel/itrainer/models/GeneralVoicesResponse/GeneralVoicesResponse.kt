/*
 * Response carrying a list of Voice entries, with code, status and msg text.
 */
package com.draverel.itrainer.models.GeneralVoicesResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.Voice

data class GeneralVoicesResponse(
    val body: List<Voice>,
    val code: Int,
    val status: Boolean,
    val msg: String
)
