/*
 * Gson maps a JSON response onto these classes: a status flag, a code and an optional message wrap
 * one page of NFT items.
 */
package com.draverel.itrainer.models.AllNftResponse

import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.models.Paginate
import com.google.gson.annotations.SerializedName

data class AllNftResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * The items reuse the NFT type nested in MainWalletResponse, so both responses parse entries
     * of the same shape.
     */
    data class Body(
        @SerializedName("items")
        val items: List<MainWalletResponse.Body.Item.UserNFT>,
        @SerializedName("paginate")
        val paginate: Paginate
    )
}
