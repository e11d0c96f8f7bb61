/*
 * Immutable pair of period and value integers that Java serialization can write.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Requirements(
    val period: Int,
    val value: Int
):Serializable
