/*
 * One page of exercise Items together with its Paginate data.
 */
package com.draverel.itrainer.models.AllExerciseResponse

data class Body(
    val items: List<Item>,
    val paginate: Paginate,
)
