/*
 * Carries the add-to-do reply: a code, status flag, message and Body.
 */
package com.draverel.itrainer.models.AddToDoListResponse

data class AddToDoListResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String,
)
