/*
 * Describes one user with their StoryX list, a privacy flag and a distance string.
 */
package com.draverel.itrainer.models.StoriesResponse

import com.draverel.itrainer.models.FollowersResponse.Social
import java.io.Serializable

/**
 * Only social and live may be null, and Serializable lets a whole Story be passed along.
 */
data class Story(
    val email: String,
    val id: Int,
    val name: String,
    val picture: String,
    val private_account: Boolean,
    val social: Social?,
    val distance: String,
    val live: Live?,
    val stories: ArrayList<StoryX>
):Serializable
