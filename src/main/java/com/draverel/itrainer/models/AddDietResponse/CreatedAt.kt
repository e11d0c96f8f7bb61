/*
 * Holds a creation date and a since value, both kept as strings.
 */
package com.draverel.itrainer.models.AddDietResponse

data class CreatedAt(
    val date: String,
    val since: String
)
