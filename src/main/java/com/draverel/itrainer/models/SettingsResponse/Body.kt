/*
 * Carries user settings, from allergies and preferences to location, sleep times and notification
 * switches, as one Serializable value.
 */
package com.draverel.itrainer.models.SettingsResponse

import java.io.Serializable

/**
 * Diseases and injures reuse FoodAllergy items, and diet uses the Body class of the DietResponse
 * package rather than this one.
 */
data class Body(
    val country: String,
    val food_allergies: List<FoodAllergy>,
    val diseases: List<FoodAllergy>,
    val diet: com.draverel.itrainer.models.DietResponse.Body,
    val injures: List<FoodAllergy>,
    val eating_preferences: List<EatingPreference>,
    val exercise_preferences: List<EatingPreference>,
    val lat: String,
    val lng: String,
    val sleep_at: String,
    val wake_at: String,
    val fcm_tokens: FcmTokens,
    val privacy: Privacy,
    val water_notification:Boolean,
    val food_notification:Boolean,
    val notifications:Notifications,
    val food_language:String
) : Serializable
