/*
 * Holds the body of a repeat-diet reply: nutrient totals, creation time, a deletable flag, text
 * fields and the meals as Body entries.
 */
package com.draverel.itrainer.models.RepeatDietResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.CreatedAt
import com.draverel.itrainer.models.DietDetailsResponse.Body
import java.io.Serializable

/**
 * Java serialization fails unless CreatedAt and each meal Body are Serializable too; calories and
 * meals are var, so they can be reassigned.
 */
data class RepeatBody(
    var calories: Double,
    val carbs: Double,
    val created_at: CreatedAt,
    val deletable: Boolean,
    val description: String,
    val fats: Double,
    val id: Int,    var meals: List<Body>,
    val proteins: Double,
    val title: String,
   val goal: String) : Serializable
