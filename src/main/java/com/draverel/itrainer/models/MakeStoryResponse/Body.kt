/*
 * Story payload whose user field reuses the FollowersResponse Item model through the User alias.
 */
package com.draverel.itrainer.models.MakeStoryResponse

import com.draverel.itrainer.models.FollowersResponse.Item as User

data class Body(
    val id: Int,
    val image: String,
    val since: String,
    val type: String,
    val user: User
)
