/*
 * Holds a success-stories API reply parsed with Gson: a status flag, a numeric code and a message,
 * plus a body with story items and Paginate data. The nested data classes follow the JSON nesting,
 * so each level is read as its own object. Achievements stay untyped as a list of Any.
 */
package com.draverel.itrainer.models.SuccessStoriesResponse

import com.draverel.itrainer.models.Paginate
import com.google.gson.annotations.SerializedName

data class SuccessStoriesResponse(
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
    /**
     * Pairs one page of story items with the Paginate details that describe the paging.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Paginate
    ) {
        data class Item(
            @SerializedName("after")
            val after: String,
            @SerializedName("before")
            val before: String,
            @SerializedName("content")
            val content: String,
            @SerializedName("created_at")
            val createdAt: CreatedAt,
            @SerializedName("description")
            val description: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("subtitle")
            val subtitle: String,
            @SerializedName("thumbnail")
            val thumbnail: String,
            @SerializedName("title")
            val title: String
        ) {
            /**
             * Creation time arrives as two strings, date and since, and is kept unparsed.
             */
            data class CreatedAt(
                @SerializedName("date")
                val date: String,
                @SerializedName("since")
                val since: String
            )
        }
    }
}
