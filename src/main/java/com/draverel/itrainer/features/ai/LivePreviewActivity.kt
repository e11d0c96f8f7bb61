// Stand-in for the AI coach's camera preview and pose detection, which can't run here: shows the chosen exercise and its sets and reps, and Finish records it with the time spent.
package com.draverel.itrainer.features.ai

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * Shows one exercise and, on Finish, asks HomeViewModel to record it. The result arrives through
 * recordAiExerciseApiWrapper and drives the progress bar, closing the screen or a toast.
 */
class LivePreviewActivity : AppCompatActivity() {
    private lateinit var viewModel: HomeViewModel
    /**
     * Taken when the activity object is created, before onCreate, and read again on each Finish
     * tap.
     */
    private val startedAt = SystemClock.elapsedRealtime()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_preview)
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        // The intent must carry a serializable Item under "exercise"; a missing extra makes this
        // cast throw.
        val exercise = intent.getSerializableExtra("exercise") as Item
        findViewById<TextView>(R.id.tvExerciseName).text = exercise.name
        // Example: sets 3 and repeats 12 give 3, the sets string, *, 12 and the reps string,
        // joined by spaces.
        findViewById<TextView>(R.id.tvExerciseSets).text =
            "${exercise.sets} ${getString(R.string.sets)} * ${exercise.repeats} ${getString(R.string.reps)}"
        findViewById<View>(R.id.btnFinish).setOnClickListener {
            // Seconds are whole and truncated: 95,400 ms since start sends 95. If getLocalization
            // returns null, !! throws. Each tap sends a new request.
            viewModel.recordAiExercise(
                "Bearer " + SharedPrefManager.getUserData(this)?.token,
                getLocalization(this)!!,
                exercise.id.toString(),
                exercise.repeats.toString(),
                ((SystemClock.elapsedRealtime() - startedAt) / 1000).toInt()
            )
        }
        viewModel.recordAiExerciseApiWrapper.observe(this) {
            // The progress bar shows only while loading and is hidden for any other status.
            findViewById<View>(R.id.progressBar).visibility = if (it.status == Status.Loading) View.VISIBLE else View.GONE
            if (it.status == Status.Success) finish()
            // Uses the connection_problem string when the failure carries no message.
            if (it.status == Status.Failure) Toast.makeText(this, it.error?.msg ?: getString(R.string.connection_problem), Toast.LENGTH_SHORT).show()
        }
    }
}
