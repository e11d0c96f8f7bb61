/*
 * Serializable pair of a Rebuild instruction and a force update flag.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Actions(
    val rebuild: Rebuild,
    val force_update: Boolean
) : Serializable
