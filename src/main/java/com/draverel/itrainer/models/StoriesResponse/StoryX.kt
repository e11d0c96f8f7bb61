/*
 * Describes one story entry that Gson parses from JSON; the class is Serializable.
 */
package com.draverel.itrainer.models.StoriesResponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only reaction is a var, so it can change after parsing; views_count arrives as a string, not a
 * number.
 */
data class StoryX(
    val file: String,
    val id: Int,
    val since: String,
    val thumbnail: String,
    val type: String,
    val views_count: String,
    val viewed: Boolean,
    var reaction:String?=null,
    @SerializedName("has_category")
    val hasCategory:Boolean,
    val statistics: Statistics
):Serializable
