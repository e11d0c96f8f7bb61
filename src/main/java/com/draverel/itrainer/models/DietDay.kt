/*
 * A diet day's name and dayOfWeek number, with a mutable checked flag.
 */
package com.draverel.itrainer.models

data class DietDay(
    val name: String,
    val dayOfWeek: Int,
    var checked: Boolean
)
