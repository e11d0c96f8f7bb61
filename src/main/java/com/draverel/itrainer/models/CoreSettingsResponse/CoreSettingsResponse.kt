/*
 * Maps the core settings JSON reply through Gson: an envelope of achievements, code, message and
 * status wraps a body with trial duration, wallet flag, payment toggles and Android version data.
 */
package com.draverel.itrainer.models.CoreSettingsResponse

import com.google.gson.annotations.SerializedName

data class CoreSettingsResponse(
    @SerializedName("achievements")
    val achievements: List<Any?>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
) {
    data class Body(
        @SerializedName("trial_duration")
        val trialDuration: Int,
        @SerializedName("wallet_enabled")
        val walletEnabled: Boolean,
        @SerializedName("payments")
        val payments: Payments,
        @SerializedName("versions")
        val versions: Version
    )
    /**
     * Each toggle is nullable, so a key missing from the JSON stays null rather than false.
     */
    data class Payments(
        @SerializedName("enable_apple_pay")
        val enableApplePay: Boolean?,
        @SerializedName("enable_bedo")
        val enableBedo: Boolean?,
        @SerializedName("enable_fawry")
        val enableFawry: Boolean?,
        @SerializedName("enable_google_pay")
        val enableGooglePay: Boolean?
    )
    /**
     * With no SerializedName annotations here or in Android, Gson matches the keys android, code
     * and number to the property names exactly as written.
     */
    data class Version(
        val android: Android
    )
    data class Android(
        val code: String,
        val number: String
    )
}
