/*
 * Holds date and since as plain strings, with no parsing.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class CreatedAt(
    val date: String,
    val since: String
):Serializable
