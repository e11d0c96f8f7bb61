/*
 * Holds the text of the about, privacy, terms and about-wallet pages as strings.
 */
package com.draverel.itrainer.models.StaticPagesResponse

data class Body(
    val about_us: String,
    val privacy: String,
    val terms: String,
    val about_wallet: String
)
