/*
 * Pairs a meal name with a progress flag that can be changed in place; it is not Serializable.
 */
package com.draverel.itrainer.models.HomeResponse

data class MainMeal(
    val name: String,
    var progress: Boolean
)
