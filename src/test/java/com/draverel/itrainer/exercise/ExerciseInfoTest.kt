/*
 * Walks a signed-in user from the week's Saturday list into the first exercise's details and then
 * its info screen, checking the texts each shows and that its video is both requested from the
 * backend and fully written to the app's video cache.
 */
package com.draverel.itrainer.exercise

import android.widget.TextView
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class ExerciseInfoTest : ExerciseAppTest() {
    /** An exercise's details play its video through the video cache; its info lists instructions and mistakes. */
    @Test
    fun watchAnExerciseAndReadItsInstructions() {
        startApp()
        openWeek()
        list(R.id.rvExercises).tapRow(0, R.id.cardContainer)
        at(R.id.exerciseDetailsFragment)
        assertEquals("Push-up", view<TextView>(R.id.tvExerciseName).text.toString())
        assertEquals("3 sets", view<TextView>(R.id.tvSetsNumber).text.toString())
        // An entry still ending in .download is a partial file, so the wait holds until a finished
        // entry exists as well as the request.
        waitFor { idle(); sent("media/exercise_video.wav").isNotEmpty() && File(context.cacheDir, "video-cache").list()!!.any { !it.endsWith(".download") } }
        nav.navigateUp()
        at(R.id.exerciseFragment24)
        list(R.id.rvExercises).tapRow(0, R.id.ivInfo)
        at(R.id.singleExerciseInfoFragment)
        shows("Lower the chest to the floor with a straight body and push back up.")
        shows("Sagging hips")
        assertTrue(texts(root).containsAll(listOf("Push-up", "Chest, Triceps", "Instructions", "Common mistakes")))
    }
}
