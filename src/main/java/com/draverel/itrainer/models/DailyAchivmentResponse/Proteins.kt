/*
 * Serializable current-versus-max pair, with equality and copy supplied by the data class.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Proteins(
    val current: Int,
    val max: Int
) : Serializable
