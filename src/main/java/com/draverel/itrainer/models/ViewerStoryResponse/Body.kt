/*
 * Holds one page of Item entries together with the Paginate paging details.
 */
package com.draverel.itrainer.models.ViewerStoryResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<Item>,
    val paginate: Paginate
)
