/*
 * Models the Gson-parsed reply for the token activity log: a code, a status flag and a nullable
 * message wrap a Body of items and paging data, and each Item is one logged activity with its
 * count and reward.
 */
package com.draverel.itrainer.models.TokensLogResponse

import com.google.gson.annotations.SerializedName

/**
 * Response model for the tokens activity log.
 */
data class TokensLogResponse(
    @SerializedName("body")
    val body: Body,

    @SerializedName("code")
    val code: Int,

    @SerializedName("message")
    val message: String?,

    @SerializedName("status")
    val status: Boolean
) {
    /**
     * Because paginate is typed Any, Gson fills it with a generic map or list rather than a typed
     * object.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Item>,

        @SerializedName("paginate")
        val paginate: Any
    ) {
        /**
         * JSON keys are case-sensitive: Name, Count, CreateDate and Reward are capitalised, and
         * the Name key fills activityName.
         */
        data class Item(
            @SerializedName("activityId")
            val activityId: String,

            @SerializedName("Name")
            val activityName: String,

            @SerializedName("Count")
            val count: Int,

            @SerializedName("CreateDate")
            val createDate: String,

            @SerializedName("healthDataId")
            val healthDataId: String,

            @SerializedName("holderId")
            val holderId: String,

            @SerializedName("Reward")
            val reward: Double
        )
    }
}
