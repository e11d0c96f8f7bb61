/*
 * Gson maps a promo code reply onto PromoCodeResponse, placing the JSON body key in the property
 * extra; only the nested Body implements Serializable.
 */
package com.draverel.itrainer.models.PromoCodeResponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromoCodeResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("code")
    val code: Int,
    @SerializedName("body")
    val extra: Body,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * amount arrives as a string, not a number, alongside its type string.
     */
    data class Body(
        @SerializedName("amount")
        val amount: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("type")
        val type: String
    ) : Serializable
}
