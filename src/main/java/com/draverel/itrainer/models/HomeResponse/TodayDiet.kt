/*
 * Holds a diet's title, meals and nutrient totals; Java serialization writes nested meals and
 * createdAt too, so those types must be Serializable.
 */
package com.draverel.itrainer.models.HomeResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.CreatedAt
import java.io.Serializable

data class TodayDiet(
    var deletable: Boolean,
    var calories: Double,
    var carbs: Double,
    var fats: Double,
    var proteins: Double,
    val description: String? = null,
    val id: Int,
    val meals: List<Meal>,
    val title: String,
    val createdAt: CreatedAt? = null
):Serializable
