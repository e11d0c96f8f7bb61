/*
 * Maps the JSON reply carrying random app IDs through Gson: a status flag, code, optional message
 * and a body whose items each hold an app ID, one-hour API key, wallet address and two untyped
 * fields.
 */
package com.draverel.itrainer.models.randomAppIdResponse

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RandomAppIdResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean
) : Serializable {
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Any
    ) : Serializable {
        data class Item(
            @SerializedName("appID")
            val appID: String,
            @SerializedName("oneHourApiKey")
            val oneHourApiKey: String,
            @SerializedName("privateKey")
            val privateKey: Any,
            @SerializedName("seedPhrase")
            val seedPhrase: Any,
            @SerializedName("walletAddress")
            val walletAddress: String
        ) : Serializable
    }
}
