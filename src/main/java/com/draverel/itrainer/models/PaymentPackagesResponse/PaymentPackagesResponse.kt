/*
 * Gson maps a payment packages reply onto this class, one Body per package in body, with features
 * reusing PaymentMainResponse's Feature type; both classes implement Serializable for Java
 * serialization.
 */
package com.draverel.itrainer.models.PaymentPackagesResponse

import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentPackagesResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: List<Body>,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) : Serializable {
    data class Body(
        @SerializedName("description")
        val description: String,
        @SerializedName("duration_in_months")
        val durationInMonths: Int?,
        @SerializedName("features")
        val features: List<PaymentMainResponse.Body.Feature>,
        @SerializedName("id")
        val id: Int,
        @SerializedName("label")
        val label: String? = null,
        @SerializedName("offer")
        val offer: Double?,
        @SerializedName("price")
        val price: Double,
        @SerializedName("title")
        val title: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("video")
        val video: String?,
        @SerializedName("bedo_price")
        val bedoPrice: String?,
        var selected: Boolean = false,
        var enableBedo: Boolean = true
    ) : Serializable
}
