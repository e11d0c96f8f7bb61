/*
 * Pairs a text label with an integer activity level value.
 */
package com.draverel.itrainer.models.SignInResponse

data class ActivityLevel(
    val label: String,
    val level: Int
)
