/*
 * Body carries a diet id with its information, shopping list and statistics, and is Serializable.
 */
package com.draverel.itrainer.models.CalculteCaloriesResponse

import java.io.Serializable

data class Body(
    val diet_id: Int,
    val information: Information,
    val shopping_list: List<Shopping>,
    val statistics: Statistics
):Serializable
