/*
 * Payment transaction response read by Gson; each @SerializedName maps a JSON key to its property,
 * such as msg to msg and payment_url to paymentUrl.
 */
package com.draverel.itrainer.models.BedoTransactionResponse

import com.google.gson.annotations.SerializedName

data class BedoTransactionResponse(
    @SerializedName("achievements")
    val achievements: List<Any?>?,
    @SerializedName("body")
    val body: Body?,
    @SerializedName("code")
    val code: Int?,
    @SerializedName("status")
    val status: Boolean?,
    @SerializedName("msg")
    val msg: String?
) {
    /**
     * Nested payment details whose fields are nullable like the outer ones, so check each one
     * before use.
     */
    data class Body(
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("fees")
        val fees: Double?,
        @SerializedName("payment_url")
        val paymentUrl: String?
    )
}
