/*
 * Models a JSON response envelope whose fields Gson matches by their SerializedName keys. The
 * optional message sits beside the code and status. Body reuses the Item type from
 * RandomAppIdResponse and leaves paginate untyped.
 */
package com.draverel.itrainer.models.LinkWalletToUser

import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LinkWalletToUserResponse(
    @SerializedName(value = "body")
    val body: Body,
    @SerializedName(value = "code")
    val code: Int,
    @SerializedName(value = "message")
    val message: String? = null,
    @SerializedName(value = "status")
    val status: Boolean
) {
    data class Body(
        @SerializedName(value = "items")
        val items: List<RandomAppIdResponse.Body.Item> ? = null,
        @SerializedName(value = "paginate")
        val paginate: Any ? = null
    ) {
        /**
         * UserID and Value are var, so a caller can change them after construction. Implementing
         * Serializable allows standard Java serialization.
         */
        data class RestoreObjectSent(
            @SerializedName(value = "UserID")
            var UserID: Int,
            @SerializedName(value = "RestoreBy")
            val RestoreBy: String,
            @SerializedName(value = "Value")
            var Value: String,
        ):Serializable
    }
}
