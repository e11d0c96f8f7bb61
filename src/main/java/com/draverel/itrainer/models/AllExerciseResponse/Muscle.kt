/*
 * Pairs a muscle's numeric id with its name and implements Serializable.
 */
package com.draverel.itrainer.models.AllExerciseResponse

import java.io.Serializable

data class Muscle(
    val id: Int,
    val name: String
) : Serializable
