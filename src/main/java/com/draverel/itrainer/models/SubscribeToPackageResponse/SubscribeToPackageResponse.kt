/*
 * Holds the server reply to a subscription request: a status flag, code, message and a nested
 * Body, which Gson reads through the serialized names.
 */
package com.draverel.itrainer.models.SubscribeToPackageResponse

import com.google.gson.annotations.SerializedName

/**
 * Represents the response structure for a paid subscription.
 */
data class SubscribeToPackageResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message:String,
) {
/**
 * Gson can still leave these non-null strings null if the JSON omits their keys.
 */
data class Body(
    @SerializedName("payment_url")
    val paymentUrl: String,
    @SerializedName("subscription_status")
    val subscriptionStatus: String
) }
