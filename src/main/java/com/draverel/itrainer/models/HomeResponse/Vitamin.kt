/*
 * A vitamin entry whose quantity is text; id and unit are nullable.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Vitamin(
    val id: Int?,
    val tr: String,
    val quantity: String,
    val unit: String?
):Serializable
