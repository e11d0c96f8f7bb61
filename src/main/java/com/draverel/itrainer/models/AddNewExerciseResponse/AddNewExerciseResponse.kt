/*
 * Reply to adding an exercise: its Body plus status, code and msg.
 */
package com.draverel.itrainer.models.AddNewExerciseResponse

data class AddNewExerciseResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val msg:String
)
