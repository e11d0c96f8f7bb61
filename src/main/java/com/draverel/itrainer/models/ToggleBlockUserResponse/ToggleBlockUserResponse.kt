/*
 * Gson maps a JSON reply onto these nullable fields by their SerializedName keys, so a missing key
 * leaves null.
 */
package com.draverel.itrainer.models.ToggleBlockUserResponse

import com.google.gson.annotations.SerializedName

data class ToggleBlockUserResponse(
    @SerializedName("achievements")
    val achievements: List<Any?>?,
    @SerializedName("body")
    val body: Body?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("code")
    val code: Int?,
    @SerializedName("status")
    val status: Boolean?,
) {
    /**
     * Carries only the blocked flag, which is also null when absent.
     */
    data class Body(
        @SerializedName("blocked")
        val blocked: Boolean?
    )
}
