/*
 * Pairs a voice id with its link string; BackGroundMusic plays these links in order.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Voice(
    val id: Int,
    val link: String
) : Serializable
