/*
 * Wraps the settings Body with code, status and message; unlike Body, it is not Serializable.
 */
package com.draverel.itrainer.models.SettingsResponse

data class SettingsResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
