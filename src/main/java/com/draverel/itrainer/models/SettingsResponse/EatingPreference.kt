/*
 * An eating preference, stored as an index paired with a string value.
 */
package com.draverel.itrainer.models.SettingsResponse

import java.io.Serializable

data class EatingPreference(
    val index: Int,
    val value: String
) : Serializable
