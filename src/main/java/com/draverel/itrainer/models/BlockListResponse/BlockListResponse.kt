/*
 * Gson-mapped envelope for a block-list reply, where status, code, message and achievements wrap a
 * body holding a page of FollowersResponse Item records plus Paginate data. Every field is
 * nullable, so callers must handle absent keys.
 */
package com.draverel.itrainer.models.BlockListResponse

import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.Paginate
import com.google.gson.annotations.SerializedName

data class BlockListResponse(
    @SerializedName("achievements")
    val achievements: List<Any>?,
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
        val items: List<Item>?,
        @SerializedName("paginate")
        val paginate: Paginate?
    )
}
