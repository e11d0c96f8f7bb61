/*
 * Holds carbs, fats and proteins together as one java.io.Serializable value.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Elements(
    val carbs: Carbs,
    val fats: Fats,
    val proteins: Proteins
) : Serializable
