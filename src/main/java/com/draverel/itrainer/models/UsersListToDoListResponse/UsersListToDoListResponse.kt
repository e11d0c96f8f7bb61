/*
 * Models a response whose body is a list of task lists reused from the to-do statistics response,
 * with each Gson key pinned by SerializedName.
 */
package com.draverel.itrainer.models.UsersListToDoListResponse

import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.google.gson.annotations.SerializedName

data class UsersListToDoListResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: List<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * Gson reads checked by its own field name, as it has no SerializedName; building it in code
     * leaves it false unless passed.
     */
    data class Body(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        var checked: Boolean = false
    )
}
