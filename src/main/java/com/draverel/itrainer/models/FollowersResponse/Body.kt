/*
 * Holds one page of follower users together with its pagination data.
 */
package com.draverel.itrainer.models.FollowersResponse

import com.draverel.itrainer.models.Paginate
import java.io.Serializable

data class Body(
    val items: List<Item>,
    val paginate: Paginate
) : Serializable
