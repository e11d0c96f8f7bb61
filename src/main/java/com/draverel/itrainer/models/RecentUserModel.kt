/*
 * Wraps a list of FollowersResponse Item entries that serve as recent users.
 */
package com.draverel.itrainer.models

import com.draverel.itrainer.models.FollowersResponse.Item

data class RecentUserModel(
    val items: List<Item>
)
