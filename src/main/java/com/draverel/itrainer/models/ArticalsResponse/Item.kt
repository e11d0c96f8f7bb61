/*
 * Single article record that is Serializable; favourable is the only field that can change after
 * construction.
 */
package com.draverel.itrainer.models.ArticalsResponse

import java.io.Serializable

data class Item(
    val content: String,
    val created_at: CreatedAt,
    val description: String,
    var favourable: Boolean,
    val id: Int,
    val image: String,
    val title: String
):Serializable
