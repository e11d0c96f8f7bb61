/*
 * Holds height and weight as doubles, serializable by Java serialization.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Dimensions(
    val height: Double,
    val weight: Double
):Serializable
