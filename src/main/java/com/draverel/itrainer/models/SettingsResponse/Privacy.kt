/*
 * Privacy settings made of a private flag plus story and statistics strings.
 */
package com.draverel.itrainer.models.SettingsResponse

import java.io.Serializable

data class Privacy(
    val private: Boolean,
    val story: String,
    val statistics: String
) : Serializable
