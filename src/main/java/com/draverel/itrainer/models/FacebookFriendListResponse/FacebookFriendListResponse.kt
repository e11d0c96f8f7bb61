/*
 * Gson model of a friend list response, in which each @SerializedName ties a JSON key to a Kotlin
 * property. Pictures nest under picture.data, and cursors nest under paging. Every field is
 * nullable, so a key missing from the JSON leaves its property null.
 */
package com.draverel.itrainer.models.FacebookFriendListResponse

import com.google.gson.annotations.SerializedName

data class FacebookFriendListResponse(
    @SerializedName("data") val data: List<Data?>?,
    @SerializedName("paging") val paging: Paging?,
    @SerializedName("summary") val summary: Summary?
) {
    data class Data(
        @SerializedName("name") val name: String?,
        @SerializedName("id") val id: String?,
        @SerializedName("picture") val picture: Picture?
    ) {
        data class Picture(
            @SerializedName("data") val `data`: Data?
        ) {
            /**
             * This Data is separate from the outer Data despite the shared name; it holds the
             * image fields read from picture.data.
             */
            data class Data(
                @SerializedName("height") val height: Int?,
                @SerializedName("is_silhouette") val isSilhouette: Boolean?,
                @SerializedName("url") val url: String?,
                @SerializedName("width") val width: Int?
            )
        }
    }

    data class Paging(
        @SerializedName("cursors") val cursors: Cursors?
    ) {
        /**
         * Keeps the paging.cursors "after" and "before" strings as received.
         */
        data class Cursors(
            @SerializedName("after") val after: String?,
            @SerializedName("before") val before: String?
        )
    }

    data class Summary(
        @SerializedName("total_count") val totalCount: Int?
    )
}
