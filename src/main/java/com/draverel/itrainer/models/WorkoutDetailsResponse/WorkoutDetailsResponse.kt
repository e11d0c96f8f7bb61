/*
 * Models a workout plan reply that Gson builds by SerializedName key, nesting Body, then per-day
 * Schedule entries and their Sections; exercise items reuse ExerciseXX from the daily achievement
 * models.
 */
package com.draverel.itrainer.models.WorkoutDetailsResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.google.gson.annotations.SerializedName

/**
 * Top-level reply; achievements is typed List<Any>, so Gson fills its entries with generic values
 * rather than a model class.
 */
data class WorkoutDetailsResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    data class Body(
        @SerializedName("age")
        val age: Age,
        @SerializedName("category")
        val category: String,
        @SerializedName("days")
        val days: List<String>,
        @SerializedName("days_count")
        val daysCount: Int,
        @SerializedName("description")
        val description: String,
        @SerializedName("gender")
        val gender: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("levels")
        val levels: List<String>,
        @SerializedName("schedule")
        val schedule: List<Schedule>,
        @SerializedName("title")
        val title: String,
        @SerializedName("tools")
        val tools: List<String>
    ) {
        /**
         * Holds the age range bounds as strings, exactly as sent.
         */
        data class Age(
            @SerializedName("from")
            val from: String,
            @SerializedName("to")
            val to: String
        )

        /**
         * One scheduled day, placed by weekNumber and dayNumber; its snake_case JSON keys rely on
         * the annotations if the properties are renamed.
         */
        data class Schedule(
            @SerializedName("day_number")
            val dayNumber: Int,
            @SerializedName("id")
            val id: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("sections")
            val sections: Sections,
            @SerializedName("status")
            val status: Boolean,
            @SerializedName("week_number")
            val weekNumber: Int
        ) {
            /**
             * Splits a day's work into warmUp, exercises and stretching lists, all of the same
             * item type.
             */
            data class Sections(
                @SerializedName("exercises")
                val exercises: List<ExerciseXX>,
                @SerializedName("stretching")
                val stretching: List<ExerciseXX>,
                @SerializedName("warmUp")
                val warmUp: List<ExerciseXX>
            )
        }
    }
}
