package com.draverel.itrainer.features.main.exercise

import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Ref

/**
 * Deletes the exercise on the server once its snackbar closes, unless undo was tapped.
 */
class DeleteSnackbarCallback(
    private val undo: Ref.BooleanRef,
    private val fragment: ExerciseFragment,
    private val exercise: ExerciseX
) : Snackbar.Callback() {
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        if (undo.element) return
        fragment.deleteExercise(exercise.id)
        fragment.deleteExericseFromList(exercise.id)
        fragment.workouts.remove(exercise)
    }
}
