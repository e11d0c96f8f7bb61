/*
 * Holds one workout recommendation and implements java.io.Serializable so it can be passed as a
 * serialized object.
 */
package com.draverel.itrainer.models.WorkoutRecommendationsResponse

import java.io.Serializable

/**
 * All fields are read-only except checked, which defaults to false and can change after
 * construction.
 */
data class Body(
    val age: Age,
    val days_count: Int,
    val description: String,
    val gender: String,
    val id: Int,
    val levels: List<String>,
    val title: String,
    val category: String,
    val tools: List<String>,
        var checked: Boolean = false

):Serializable
