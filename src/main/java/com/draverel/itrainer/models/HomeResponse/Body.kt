/*
 * Serializable payload in which achievements may be null and today_diet is the only var, so it
 * alone can be reassigned.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Body(
    val achievements: Achievements?,
    val banner_text: BannerText,
    val profile_last_update: String,
    val recommended_meals: List<RecommendedMeal>,
    var today_diet: TodayDiet,
    val actions: Actions
) : Serializable
