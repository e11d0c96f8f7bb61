/*
 * Gson maps a records response onto these classes: a status flag, a code and a message go with a
 * body that lists achievements and activity progress entries.
 */
package com.draverel.itrainer.models.AllRecordsResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.google.gson.annotations.SerializedName

/**
 * Achievements appear twice: once untyped at the top level, and once as a typed list inside body
 * under the same JSON key.
 */
data class AllRecordsResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message:String

) {
    data class Body(
        @SerializedName("achievements")
        val achievements: List<Achivment>,
        @SerializedName("activities")
        val activities: List<Activity>
    ) {
        /**
         * Each activity gives its progress as current against max, along with a separate percent,
         * a points value and a unit label.
         */
        data class Activity(
            @SerializedName("current")
            val current: Double,
            @SerializedName("icon")
            val icon: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("max")
            val max: Double,
            @SerializedName("name")
            val name: String,
            @SerializedName("percent")
            val percent: Double,
            @SerializedName("points")
            val points: Double,
            @SerializedName("unit")
            val unit: String


        )

    }

}
