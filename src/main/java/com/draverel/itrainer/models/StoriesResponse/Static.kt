/*
 * Describes a user by email, id, name and picture, plus a list of StoryX entries.
 */
package com.draverel.itrainer.models.StoriesResponse

data class Static(
    val email: String,
    val id: Int,
    val name: String,
    val picture: String,
    val stories: List<StoryX>
)
