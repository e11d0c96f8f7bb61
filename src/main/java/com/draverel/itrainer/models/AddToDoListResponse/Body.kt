/*
 * One task: id, name, note, done flag, and a Date reused from the statistics model.
 */
package com.draverel.itrainer.models.AddToDoListResponse

import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse.Body.UserLists.Task.Date

data class Body(
    val date: Date,
    val done: Boolean,
    val id: Int,
    val name: String,
    val note: String,
)
