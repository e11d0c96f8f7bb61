/*
 * Gson target for a Twitter API users reply. data lists each user's id, name, username and profile
 * image URL, and meta carries the paging token.
 */
package com.draverel.itrainer.models.TwitterUsersResponse

import com.google.gson.annotations.SerializedName

data class TwitterUsersResponse(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("meta")
    val meta: Meta
) {
    data class Data(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("username")
        val username: String,
        @SerializedName("profile_image_url")
        val profileImageUrl: String
    )

    /**
     * nextToken is nullable, so a reply without a next_token key still parses.
     */
    data class Meta(
        @SerializedName("next_token")
        val nextToken: String?
    )
}
