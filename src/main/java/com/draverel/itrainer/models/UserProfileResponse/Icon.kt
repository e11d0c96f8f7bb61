/*
 * Holds two strings, place_holder and prize, as one java.io.Serializable value.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Icon(
    val place_holder: String,
    val prize: String
) : Serializable
