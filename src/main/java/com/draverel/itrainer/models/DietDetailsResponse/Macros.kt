/*
 * Serializable macronutrient totals; only calories may be null.
 */
package com.draverel.itrainer.models.DietDetailsResponse

import java.io.Serializable

data class Macros(
    val calories: Int?,
    val carbs: Int,
    val fats: Int,
    val proteins: Int
) : Serializable
