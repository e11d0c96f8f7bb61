/*
 * A weekday entry with a name and index, plus a time and checked state that can change.
 */
package com.draverel.itrainer.models

data class Day(
    val name: String,
    var time: String,
    val index: Int,
    var checked: Boolean
)
