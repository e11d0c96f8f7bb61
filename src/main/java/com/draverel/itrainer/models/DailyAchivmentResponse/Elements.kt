/*
 * Groups the carbs, fats and proteins values into one serializable value.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

data class Elements(
    val carbs: Carbs,
    val fats: Fats,
    val proteins: Proteins
):Serializable
