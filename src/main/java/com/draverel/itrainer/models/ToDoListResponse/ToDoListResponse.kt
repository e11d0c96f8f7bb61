/*
 * Wraps a to-do page body with the response code, status flag and message.
 */
package com.draverel.itrainer.models.ToDoListResponse

data class ToDoListResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
