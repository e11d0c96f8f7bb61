/*
 * Models one to-do entry and reuses the task date type from the statistics response models.
 */
package com.draverel.itrainer.models.ToDoListResponse

import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse.Body.UserLists.Task.Date

/**
 * Only done is mutable, so completion can change in place, and newAdded defaults to false when a
 * Kotlin call omits it.
 */
data class Item(
    val date: Date,
    var done: Boolean,
    val id: Int,
    val name: String,
    val note: String,
    val newAdded: Boolean = false
)
