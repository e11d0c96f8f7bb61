/*
 * Links a notification to a model id plus an optional user and story, and is java.io.Serializable.
 */
package com.draverel.itrainer.models.NewNotificationResponse

import com.draverel.itrainer.models.StoriesResponse.StoryX
import java.io.Serializable

data class RelatedData (
    val user: com.draverel.itrainer.models.FollowersResponse.Item? = null,
    val model_id: Int,
    val story: StoryX? = null
) : Serializable
