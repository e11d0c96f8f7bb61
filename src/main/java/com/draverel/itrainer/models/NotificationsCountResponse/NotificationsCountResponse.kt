/*
 * Gson target for a JSON envelope whose body is a bare integer count; its message is read from the
 * key "msg".
 */
package com.draverel.itrainer.models.NotificationsCountResponse

import com.google.gson.annotations.SerializedName

data class NotificationsCountResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Int,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("msg")
    val msg: String
)
