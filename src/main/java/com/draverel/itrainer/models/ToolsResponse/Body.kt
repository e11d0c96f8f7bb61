/*
 * A tool entry with an id and a name; selected defaults to false for local marking.
 */
package com.draverel.itrainer.models.ToolsResponse

data class Body(
    val id: Int,
    val name: String,
    var selected: Boolean = false
)
