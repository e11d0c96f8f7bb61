/*
 * Holds a single workout flag and is Serializable, so a Story holding it can be serialized too.
 */
package com.draverel.itrainer.models.StoriesResponse

import java.io.Serializable

data class Live(
    val workout: Boolean
):Serializable
