/*
 * Holds a Gson-mapped reply to adding health data: status, code and optional message around a Body
 * of wallet reward items.
 */
package com.draverel.itrainer.models.AddHealthDataResponse

import com.google.gson.annotations.SerializedName

data class AddHealthDataResponse(
    @SerializedName("body") val body: Body,
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("status") val status: Boolean

) {
    data class Body(
        @SerializedName("items") val items: List<Item>,
        @SerializedName("paginate") val paginate: Any
    ) {
        /**
         * Each Item is read from capitalized JSON keys such as Wallet and CreateDate, and the date
         * is kept as a plain string.
         */
        data class Item(
            @SerializedName("Wallet") val wallet: String,
            @SerializedName("Count") val count: Int,
            @SerializedName("Reward") val reward: Double,
            @SerializedName("CreateDate") val createDate: String
        )
    }
}
