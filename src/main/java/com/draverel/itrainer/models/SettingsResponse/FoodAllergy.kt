/*
 * A food allergy's numeric id and name, implementing Serializable.
 */
package com.draverel.itrainer.models.SettingsResponse

import java.io.Serializable

data class FoodAllergy(
    val id: Int,
    val name: String
) : Serializable
