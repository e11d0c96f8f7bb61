/*
 * Holds a user's follower counts and follow-relationship flags as one serializable value.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class Social(
    val followers_count: Int,
    val followings_count: Int,
    val follow_me: Boolean,
    val follow_him: Boolean,
    val pending_follow: Boolean,
) : Serializable
