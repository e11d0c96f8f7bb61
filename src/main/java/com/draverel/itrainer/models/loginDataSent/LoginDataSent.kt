/*
 * Holds one user's profile answers: personal details, goal, activity and fitness levels, exercise
 * choices, body size and measurements, and lists of selected IDs.
 */
package com.draverel.itrainer.models.loginDataSent

/**
 * Scalar fields default to empty text or zero; both maps have no default, and the four ID lists
 * are non-null and must be passed.
 */
data class LoginDataSent(
    val name: String? = "",
    val gender: String? = "",
    val goal: String? = "",
    val activity_level: Int? = 0,
    val workout_type: String?  = "",
    val fitness_level: Int? = 0,
    val exercise_preferences: HashMap<String, String>?,
    val exercise_place: String?  = "",
    val tools: List<Int>,
    val birth_date: String? = "",
    val weight: Int? = 0,
    val height: Int? = 0,
    val food_allergies: List<Int>,
    val diseases: List<Int>,
    val injuries: List<Int>,
    val body_measurement: HashMap<String, Double>?,
    val exercise_type_id: Int? = 0,
    val measurement_method: String? = "",
    val food_notification: Int? = 0,
    val food_language: String?  = ""
)
