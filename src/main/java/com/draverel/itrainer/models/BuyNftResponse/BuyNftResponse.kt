/*
 * Models the Gson-parsed reply to an NFT purchase, whose body reuses wallet UserTransaction
 * entries. It also nests payloads that identify a token by Wallet and TokenId for buying, renting,
 * listing and unlisting. These payloads implement java.io.Serializable.
 */
package com.draverel.itrainer.models.BuyNftResponse

import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BuyNftResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? =null,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * paginate is typed Any, so Gson fills it with generic maps, lists or primitives rather than a
     * structured Paginate.
     */
    data class Body(
        @SerializedName("items")
        val items: List<MainWalletResponse.Body.Item.UserTransaction>?,
        @SerializedName("paginate")
        val paginate: Any
    ) {
        /**
         * TokenId and RentalDays are var, so a payload can be adjusted after construction and
         * before it is serialized.
         */
        data class RentNft(
            @SerializedName("Wallet")
            val Wallet: String,
            @SerializedName("TokenId")
            var TokenId: Int,
            @SerializedName("RentalDays")
            var RentalDays: Int,
        ) : Serializable
        data class unListForRent(
            @SerializedName("Wallet")
            val Wallet: String,
            @SerializedName("TokenId")
            var TokenId: Int
        ) : Serializable
        /**
         * The fee per day is carried as a String under the JSON key "FessPerDay", spelled exactly
         * as written here.
         */
        data class ListForRent(
            @SerializedName("Wallet")
            val Wallet: String,
            @SerializedName("TokenId")
            var TokenId: Int,
            @SerializedName("FessPerDay")
            var FessPerDay: String,
        ) : Serializable
        data class BuyNftSent(
            @SerializedName("Wallet")
            val Wallet: String,
            @SerializedName("TokenId")
            var TokenId: Int
        ) : Serializable

    }
}
