/*
 * Describes a record details reply for Gson: an envelope with code, status, message and an untyped
 * achievements list wraps a Body that holds the record's values, unit, icon, typed achievements
 * and stories.
 */
package com.draverel.itrainer.models.RecordDetailsResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.google.gson.annotations.SerializedName

data class RecordDetailsResponse(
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
){
    /**
     * Unlike the outer List<Any>, which Gson fills with generic maps, lists or primitives, the
     * nested achievements list is typed as Achivment.
     */
    data class Body(
        @SerializedName("achievements")
    val achievements: List<Achivment>,
        @SerializedName("current")
    val current: Double,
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
    val unit: String,
        @SerializedName("icon")
    val icon: String,
        @SerializedName("stories")
    val stories: List<StoryX>
) }
