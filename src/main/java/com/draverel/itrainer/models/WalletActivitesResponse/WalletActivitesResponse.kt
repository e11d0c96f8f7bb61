/*
 * Models a wallet activities reply for Gson, whose SerializedName annotations fix each JSON key,
 * so Kotlin fields can be renamed only while their annotations stay unchanged.
 */
package com.draverel.itrainer.models.WalletActivitesResponse

import com.google.gson.annotations.SerializedName

data class WalletActivitesResponse(
    @SerializedName("body")
    val body: Body?,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Boolean
) {
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Any
    ) {
        data class Item(
            @SerializedName("activityId")
            val activityId: String,
            @SerializedName("name")
            val name: String
        )
        /**
         * Its capitalized JSON keys, such as ActivityID and UDID, differ from Item's camelCase
         * activityId key.
         */
        data class HealthDataSent(
            @SerializedName("ActivityID")
            val ActivityID: String,
            @SerializedName("Wallet")
            val Wallet: String?,
            @SerializedName("UDID")
            val UDID: String,
            @SerializedName("Count")
            val Count: Int,
            @SerializedName("Date")
            val Date: String
        )
    }
}
