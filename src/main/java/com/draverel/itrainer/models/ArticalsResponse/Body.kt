/*
 * One page of article Items together with its Paginate paging data.
 */
package com.draverel.itrainer.models.ArticalsResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<Item>,
    val paginate: Paginate
)
