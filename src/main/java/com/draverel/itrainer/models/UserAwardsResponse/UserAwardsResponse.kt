/*
 * Describes, for Gson, the JSON shape of a user-awards reply, with each SerializedName tying a
 * JSON key to a property, such as created_at to createdAt. The top level carries status, code and
 * message beside a list of Body groups, and the nested Item types hold an achievement's date, icon
 * and requirements.
 */
package com.draverel.itrainer.models.UserAwardsResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because achievements is List<Any>, Gson fills it with generic values: maps, lists, strings,
 * Doubles or booleans.
 */
data class UserAwardsResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: List<Body>,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * Holds achievement entries under a key string, and Gson builds the items from the Achivment
     * class's own field mapping.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Achivment>,
        @SerializedName("key")
        val key: String
    ) : Serializable {
        data class Item(
            @SerializedName("category")
            val category: String,
            @SerializedName("created_at")
            val createdAt: CreatedAt,
            @SerializedName("description")
            val description: String,
            @SerializedName("done")
            val done: Boolean,
            @SerializedName("icon")
            val icon: Icon,
            @SerializedName("id")
            val id: Int,
            @SerializedName("label")
            val label: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("requirements")
            val requirements: Requirements,
            @SerializedName("shareable")
            val shareable: Int
        ) : Serializable {
            /**
             * Both date and since stay raw strings and are not parsed into date types.
             */
            data class CreatedAt(
                @SerializedName("date")
                val date: String,
                @SerializedName("since")
                val since: String
            ) : Serializable

            data class Icon(
                @SerializedName("place_holder")
                val placeHolder: String,
                @SerializedName("prize")
                val prize: String
            ) : Serializable

            /**
             * Gson reads period from a JSON number, while value stays a String even when it holds
             * digits.
             */
            data class Requirements(
                @SerializedName("period")
                val period: Int,
                @SerializedName("value")
                val value: String
            ) : Serializable
        }
    }

}
