/*
 * Loose reply envelope in which every field is nullable. The body's items and paginate are typed
 * Any, so Gson accepts them in whatever JSON shape they arrive.
 */
package com.draverel.itrainer.models.TaxFessBedoResponse

import com.google.gson.annotations.SerializedName

data class TaxFessBedoResponse(
    @SerializedName("body")
    val body: Body?,
    @SerializedName("code")
    val code: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("status")
    val status: Boolean?
) {
    data class Body(
        @SerializedName("items")
        val items: Any?,
        @SerializedName("paginate")
        val paginate: Any?
    )
}
