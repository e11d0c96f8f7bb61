/*
 * Envelope holding a list of tool Body entries; its message field is named msg.
 */
package com.draverel.itrainer.models.ToolsResponse

data class ToolsResponse(
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val msg: String
)
