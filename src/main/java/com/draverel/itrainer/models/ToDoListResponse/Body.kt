/*
 * Pairs one page of to-do items with its pagination data.
 */
package com.draverel.itrainer.models.ToDoListResponse

import com.draverel.itrainer.models.Paginate

data class Body(
    val items: List<Item>,
    val paginate: Paginate
)
