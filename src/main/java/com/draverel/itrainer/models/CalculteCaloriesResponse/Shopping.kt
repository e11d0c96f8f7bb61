/*
 * One shopping list entry: an item name, a whole-number quantity and its unit.
 */
package com.draverel.itrainer.models.CalculteCaloriesResponse

import java.io.Serializable

data class Shopping(
    val name: String,
    val quantity: Int,
    val unit: String
): Serializable
