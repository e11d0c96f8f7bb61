/*
 * Pairs a react string with a user typed as FollowersResponse.Item.
 */
package com.draverel.itrainer.models.ViewerStoryResponse

data class Item(
    val react: String,
    val user: com.draverel.itrainer.models.FollowersResponse.Item
)
