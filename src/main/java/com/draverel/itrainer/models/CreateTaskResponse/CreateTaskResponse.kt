/*
 * Gson reads the server's answer to creating a task into this shape: its status, code and message,
 * the new task as body, and achievements of any JSON type.
 */
package com.draverel.itrainer.models.CreateTaskResponse

import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse.Body.UserLists.Task
import com.google.gson.annotations.SerializedName

data class CreateTaskResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Task,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
)
