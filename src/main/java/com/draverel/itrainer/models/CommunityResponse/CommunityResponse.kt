/*
 * Maps a community JSON reply through Gson: an envelope with achievements, a code, a status flag
 * and a message wraps a body of three Item lists named influencers, nearest and suggested.
 */
package com.draverel.itrainer.models.CommunityResponse

import com.draverel.itrainer.models.FollowersResponse.Item
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CommunityResponse(
    @SerializedName("achievements")
    val achievements: List<Any?>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * Only this body type implements Serializable; the enclosing response does not.
     */
    data class Body(
        @SerializedName("influencers")
        val influencers: List<Item>,
        @SerializedName("nearest")
        val nearest: List<Item>,
        @SerializedName("suggested")
        val suggested: List<Item>
    ) : Serializable
}
