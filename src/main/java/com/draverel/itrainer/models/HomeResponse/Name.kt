/*
 * Pairs two strings, ar and en, in one Serializable value.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Name(
    val ar: String,
    val en: String
) : Serializable
