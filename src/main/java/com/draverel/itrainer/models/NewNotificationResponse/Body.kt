/*
 * Holds one page of notification items together with its pagination data.
 */
package com.draverel.itrainer.models.NewNotificationResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<Item>,
    val paginate: Paginate
)
