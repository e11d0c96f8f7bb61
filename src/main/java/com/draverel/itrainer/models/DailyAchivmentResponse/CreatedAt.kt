/*
 * Keeps a creation date and a "since" value as unparsed strings.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class CreatedAt(
    val date: String,
    val since: String
) : Serializable
