/*
 * Maps an add-exercise response for Gson, where each SerializedName annotation binds a property to
 * its JSON key. The nested Extra class maps snake_case keys such as exercise_id and rest_duration
 * to camelCase properties.
 */
package com.draverel.itrainer.models.AddExerciseResponse

import com.google.gson.annotations.SerializedName

data class AddExerciseResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,

    @SerializedName("body")
    val body: String,

    @SerializedName("code")
    val code: Int,

    @SerializedName("extra")
    val extra: Extra,

    @SerializedName("status")
    val status: Boolean,

    @SerializedName("message")
    val message: String
) {
    /**
     * Represents the nested 'extra' object in the response.
     */
    data class Extra(
        @SerializedName("done")
        val done: Boolean,

        @SerializedName("exercise_id")
        val exerciseId: Int,

        @SerializedName("id")
        val id: String,

        @SerializedName("reps")
        val reps: Int,

        @SerializedName("rest_duration")
        val restDuration: Int,

        @SerializedName("sets")
        val sets: Int,

        @SerializedName("user_workout_section_id")
        val userWorkoutSectionId: Int,

        @SerializedName("weight_required")
        val weightRequired: Boolean
    )
}
