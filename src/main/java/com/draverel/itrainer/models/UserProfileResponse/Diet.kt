/*
 * Describes a diet: id, title, description, integer calories, carbs, fats and proteins, and its
 * CreatedAt, aliased CreatedAtX.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable
import com.draverel.itrainer.models.UserProfileResponse.CreatedAt as CreatedAtX

data class Diet(
    val calories: Int,
    val carbs: Int,
    val created_at: CreatedAtX,
    val description: String,
    val fats: Int,
    val id: Int,
    val proteins: Int,
    val title: String
):Serializable
