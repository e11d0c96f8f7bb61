/*
 * One achievement requirement: an integer period and value, serializable with its parent.
 */
package com.draverel.itrainer.models.Achivment

import java.io.Serializable

data class Requirements(
    val period: Int,
    val value: Int
):Serializable
