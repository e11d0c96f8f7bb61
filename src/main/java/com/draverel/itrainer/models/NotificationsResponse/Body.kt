/*
 * Holds one page of notification items with its paging data.
 */
package com.draverel.itrainer.models.NotificationsResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<Item>,
    val paginate: Paginate
)
