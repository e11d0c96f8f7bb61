/*
 * A chosen meal id with an integer quantity, implementing Serializable.
 */
package com.draverel.itrainer.models

import java.io.Serializable

data class SelectMeal(
    val id: Int,
    val quantity: Int
) : Serializable
