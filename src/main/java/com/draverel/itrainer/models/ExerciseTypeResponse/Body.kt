/*
 * One exercise-type entry, serializable with Java object streams.
 */
package com.draverel.itrainer.models.ExerciseTypeResponse

data class Body(
        val description: String, val extension: String, val id: Int, val link: String, val name: String, val selected: Boolean
) : java.io.Serializable
