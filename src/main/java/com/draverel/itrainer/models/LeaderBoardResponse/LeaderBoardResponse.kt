/*
 * Gson-mapped model of a leaderboard reply: a status wrapper with an achievements list and a body
 * that holds one separate current entry, a page of entries and pagination data. Each entry pairs a
 * user object from the followers model with that user's statistics, and only entries and their
 * statistics implement Serializable.
 */
package com.draverel.itrainer.models.LeaderBoardResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.Paginate
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection, so a key missing from the JSON can leave a non-null Kotlin
 * property holding null.
 */
data class LeaderBoardResponse(
    @SerializedName("achievements")
    val achievements: List<Achivment>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * current is a single entry kept apart from items, so it stays available whatever page is
     * loaded.
     */
    data class Body(
        @SerializedName("current")
        val current: Item,
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Paginate
    ) {
        /**
         * Serializable here needs user's type to be serializable too, or serializing an entry
         * fails at runtime.
         */
        data class Item(
            @SerializedName("statistics")
            val statistics: Statistics,
            @SerializedName("user")
            val user: com.draverel.itrainer.models.FollowersResponse.Item
        ) :Serializable{
            /**
             * Counts are Int, while points, water and workoutTime are Double so JSON decimals
             * survive; the JSON key "workout_time" maps to workoutTime.
             */
            data class Statistics(
                @SerializedName("achievements")
                val achievements: Int,
                @SerializedName("exercises")
                val exercises: Int,
                @SerializedName("meals")
                val meals: Int,
                @SerializedName("stories")
                val stories: Int,
                @SerializedName("points")
                val points: Double,
                @SerializedName("water")
                val water: Double,
                @SerializedName("workout_time")
                val workoutTime: Double
            ):Serializable
        }

    }
}
