/*
 * Models a find-friends result in which each body entry pairs a followers-model user with type and
 * value strings, next to code, status and message.
 */
package com.draverel.itrainer.models.FindFriendsResponse

import com.draverel.itrainer.models.FollowersResponse.Item
import com.google.gson.annotations.SerializedName

data class FindFriendsResponse(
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
) {
    data class Body(
        @SerializedName("type")
        val type: String,
        @SerializedName("user")
        val user: Item,
        @SerializedName("value")
        val value: String
    )
}
