package com.draverel.itrainer.models.TasksWithListsResponse

import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse.Body.UserLists
import com.google.gson.annotations.SerializedName

data class TasksWithListsResponse(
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
    /**
     * paginate arrives alongside items, so one reply gives a page of lists and its place among
     * total_pages.
     */
    data class Body(
        @SerializedName("items")
        val items: List<UserLists>,
        @SerializedName("paginate")
        val paginate: Paginate
    )
}
