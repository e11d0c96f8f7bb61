/*
 * Creation time strings, Serializable because the Item that holds it is Serializable.
 */
package com.draverel.itrainer.models.ArticalsResponse

import java.io.Serializable

data class CreatedAt(
    val date: String,
    val since: String
):Serializable
