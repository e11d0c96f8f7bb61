/*
 * Holds a banner's title and description text, and implements Serializable.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class BannerText(
    val title: String,
    val description: String
) : Serializable
