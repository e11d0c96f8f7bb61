/*
 * Holds a Boolean each for android and ios; only android can be reassigned.
 */
package com.draverel.itrainer.models.SettingsResponse

data class FcmTokens(
    var android: Boolean,
    val ios: Boolean
) : java.io.Serializable
