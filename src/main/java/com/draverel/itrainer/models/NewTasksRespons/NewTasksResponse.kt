/*
 * Gson target for a JSON envelope of achievements, a status flag, a code, a message and a body
 * holding one page of tasks with its paging data.
 */
package com.draverel.itrainer.models.NewTasksRespons

import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.google.gson.annotations.SerializedName

data class NewTasksResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    data class Body(
        @SerializedName("items")
        val items: List<ToDoListStatisticsResponse.Body.UserLists.Task>,
        @SerializedName("paginate")
        val paginate: Paginate
    )
}
