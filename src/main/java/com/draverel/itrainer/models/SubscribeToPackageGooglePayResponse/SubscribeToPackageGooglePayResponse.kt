package com.draverel.itrainer.models.SubscribeToPackageGooglePayResponse

import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse
import com.google.gson.annotations.SerializedName

/**
 * Represents the response structure for a paid subscription.
 */
data class SubscribeToPackageGooglePayResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: AllSubscriptionsResponse.Body.Item,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
)
