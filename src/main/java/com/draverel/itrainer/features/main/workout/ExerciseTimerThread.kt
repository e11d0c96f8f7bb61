/*
 * Background thread whose run only vibrates the fragment's vibrator for 500 milliseconds.
 */
package com.draverel.itrainer.features.main.workout

class ExerciseTimerThread(private val fragment: WorkoutFragment) : Thread() {

    override fun run() {
        fragment.vibrator.vibrate(500)
    }
}
