/*
 * Holds three follow-relationship flags, and only follow_me is read-only.
 */
package com.draverel.itrainer.models.FollowersResponse

import java.io.Serializable

data class Social(
    var follow_him: Boolean,
    val follow_me: Boolean,
    var pending_follow: Boolean
) : Serializable
