/*
 * Holds one achievement record, including its category, icon, requirements, done flag and nested
 * progress counters, and is Java-serializable throughout. Gson maps fields without annotations by
 * their property names, such as created_at.
 */
package com.draverel.itrainer.models.Achivment

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import com.draverel.itrainer.models.UserProfileResponse.CreatedAt
import com.draverel.itrainer.models.UserProfileResponse.Icon

data class Achivment(
    val category: String,
    val created_at: CreatedAt,
    val description: String,
    val done: Boolean,
    val icon: Icon,
    val id: Int,
    val label: String,
    val name: String,
    val requirements: Requirements,
    @SerializedName("progress")
    val progress: Progress
): Serializable{
    /**
     * Progress keeps current, percent and total as separate integers, and nothing here derives one
     * from the others.
     */
    data class Progress(
        @SerializedName("current")
        val current: Int,
        @SerializedName("percent")
        val percent: Int,
        @SerializedName("total")
        val total: Int
    ): Serializable
}
