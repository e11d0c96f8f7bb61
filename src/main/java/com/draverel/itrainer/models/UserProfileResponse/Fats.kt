/*
 * Current and max fat amounts kept as strings, implementing Serializable.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Fats(
    val current: String,
    val max: String
) : Serializable
