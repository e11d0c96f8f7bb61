/*
 * Holds one icon string under the field name default.
 */
package com.draverel.itrainer.models.SocialMediaResponse

data class Icon(
    val default: String
)
