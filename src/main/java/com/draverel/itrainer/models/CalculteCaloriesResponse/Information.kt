/*
 * Carries a user's name, gender, goal, integer activity level, weight, height, age and meals per
 * day, and implements Serializable.
 */
package com.draverel.itrainer.models.CalculteCaloriesResponse

import java.io.Serializable

data class Information(
    val name: String,
    val gender: String,
    val goal: String,
    val activity_level: Int,
    val weight: Int,
    val height: Int,
    val age: Int,
    val meals_number: Int
) : Serializable
