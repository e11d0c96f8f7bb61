/*
 * Models a wallet balance reply that Gson builds by SerializedName key; body.items holds pairs of
 * pending and user balances.
 */
package com.draverel.itrainer.models.WalletBalanceByAddressResponse

import com.google.gson.annotations.SerializedName

data class WalletBalanceByAddressResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String,
) {
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Any
    ) {
        data class Item(
            @SerializedName("pendingBalance")
            val pendingBalance: Double,
            @SerializedName("userBalance")
            val userBalance: Double
        )
    }
}
