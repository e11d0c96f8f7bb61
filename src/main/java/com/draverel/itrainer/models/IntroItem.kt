/*
 * One intro page, made of an Int image value plus header and details text.
 */
package com.draverel.itrainer.models

data class IntroItem(
    val image: Int,
    val header: String,
    val details: String
)
