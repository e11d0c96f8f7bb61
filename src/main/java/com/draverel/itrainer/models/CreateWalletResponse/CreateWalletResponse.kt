/*
 * Models the wallet-creation reply. Gson fills body.items with address, phrase and privateKey
 * strings. Phrase and WalletSent are nested in Body but are not fields of the reply itself.
 */
package com.draverel.itrainer.models.CreateWalletResponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreateWalletResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean
) {
    data class Body(
        @SerializedName("items")
        val items: List<Item>
    ) {
        data class Item(
            @SerializedName("address")
            val address: String,
            @SerializedName("phrase")
            val phrase: String,
            @SerializedName("privateKey")
            val privateKey: String
        ) : Serializable

        data class Phrase(
            val id: Int,
            val word: String,
            var selected: Boolean?
        )

        /**
         * The capitalised field names match the UserID and WalletAddress JSON keys exactly.
         */
        data class WalletSent(
            @SerializedName("UserID")
            val UserID: Int,
            @SerializedName("WalletAddress")
            val WalletAddress: String
        )
    }
}
