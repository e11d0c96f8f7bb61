/*
 * Models the reply to an activity update, read through Gson's SerializedName keys: the
 * achievements earned, a nested Body holding progress figures, and a numeric code, success flag
 * and message.
 */
package com.draverel.itrainer.models.UpdateActivityResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "message" is stored in msg, so callers of this class read msg, while the water and
 * steps replies name the same field message.
 */
data class UpdateActivityResponse(
    @SerializedName("achievements")
    val achievements: List<Achivment>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val msg: String
) {
    /**
     * Progress snapshot: the current value against max, with last_update kept as a raw string and
     * not parsed into a date.
     */
    data class Body(
        @SerializedName("current")
        val current: Int,
        @SerializedName("last_update")
        val lastUpdate: String,
        @SerializedName("max")
        val max: Int
    )
}
