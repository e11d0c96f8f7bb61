/*
 * Gson binds each JSON key to its field through @SerializedName; every field is nullable, so a key
 * missing from the reply is left null.
 */
package com.draverel.itrainer.models.CheckBalanceResponse

import com.google.gson.annotations.SerializedName

data class CheckBalanceResponse(
    @SerializedName("body")
    val body: Body?,
    @SerializedName("code")
    val code: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Boolean?
) {
    /**
     * Both fields are typed Any?, so Gson fills them with generic maps, lists or primitives that
     * match the JSON.
     */
    data class Body(
        @SerializedName("items")
        val items: Any?,
        @SerializedName("paginate")
        val paginate: Any?
    )
}
