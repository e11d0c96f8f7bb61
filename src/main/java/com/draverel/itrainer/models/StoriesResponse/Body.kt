/*
 * Groups one Paginate value with two separate lists of Story, static and stories.
 */
package com.draverel.itrainer.models.StoriesResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val paginate: Paginate,
    val static: List<Story>,
    val stories: List<Story>
)
