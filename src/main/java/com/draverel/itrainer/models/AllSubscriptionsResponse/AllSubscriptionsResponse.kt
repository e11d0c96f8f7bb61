/*
 * Describes the paginated subscriptions reply that Gson builds from JSON: a status envelope wraps
 * a Body holding subscription Items and a Paginate, and each Item reuses the feature and package
 * types from the payment responses.
 */
package com.draverel.itrainer.models.AllSubscriptionsResponse

import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.google.gson.annotations.SerializedName

/**
 * The envelope's code and status report the outcome and message carries text, while achievements
 * stays untyped as List<Any>.
 */
data class AllSubscriptionsResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * One page of subscriptions, with paginate carrying the paging data for items.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Paginate
    ) {
        /**
         * packageX maps the JSON key "package" and may be null; selected has no SerializedName, so
         * Gson matches it by field name, and both it and autoRenewal stay mutable after parsing.
         */
        data class Item(
            @SerializedName("auto_renewal")
            var autoRenewal: Boolean,

            @SerializedName("created_at")
            val createdAt: String,

            @SerializedName("expire_at")
            val expireAt: String,

            @SerializedName("features")
            val features: List<PaymentMainResponse.Body.Feature>,

            @SerializedName("id")
            val id: Int,

            @SerializedName("package")
            val packageX: PaymentPackagesResponse.Body?,

            @SerializedName("paid_amount")
            val paidAmount: Double,

            @SerializedName("remaining_days")
            val remainingDays: Double,

            @SerializedName("total_duration")
            val totalDuration: Double,

            var selected: Boolean
        )
    }
}
