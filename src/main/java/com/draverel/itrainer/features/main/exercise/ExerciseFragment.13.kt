package com.draverel.itrainer.features.main.exercise

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import java.util.concurrent.TimeUnit

class   ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    private lateinit var exerciseList: ArrayList<Day>
    private lateinit var workouts: ArrayList<ExerciseX>
    private var binding: NewExerciseFragmentBinding? = null
    private var currentIndex = 0
    private lateinit var TAG: String
    private var dialogContinueWorkout: Dialog? = null
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        if (playbackState == Player.STATE_ENDED) {
            // Videos download one after another: each finished playback starts the next index
            // until the last one is done.
            if (currentIndex != workouts.size - 1) {
                // Incremented before the download, so currentIndex always names the video being
                // loaded.
                currentIndex++
                try {
                    downlodWorkoutVideos(currentIndex)
                }catch (e:Exception){
                    Log.d(TAG, "onPlayerStateChanged: ")
                }


            } else {
                // After the last video, swap the progress views for the finished icon and confirm
                // with a snackbar.
                binding?.let {
                    it.progressbarDownload.isInvisible = true
                    it.ivDownload.isInvisible = true
                    it.ivDownloadVideos.visibility = View.VISIBLE
                    customSnackBar(
                        requireContext(), requireView(), layoutInflater,
                        getString(R.string.workoutForThisDayDownloadedSucessfully)
                    )

                }
            }
        }
    }
    /**
     * The workouts parameter shadows the field of the same name.
     */
    fun checkContinueWorkout(
        filteredWorkouts: ArrayList<ExerciseX>,
        workouts: ArrayList<ExerciseX>
    ) {
        val inflater: LayoutInflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView: View = inflater.inflate(R.layout.dailog_continue_workout, null)
        dialogContinueWorkout =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
        dialogContinueWorkout?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background);
        dialogContinueWorkout?.setContentView(contentView)
        val tvContinue = contentView.findViewById<TextView>(R.id.tvContinue)
        val tvStartFromBeginig = contentView.findViewById<TextView>(R.id.tvStartFromBeginig)

        var ivClose = contentView.findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener {
            dialogContinueWorkout?.dismiss()
        }
        tvContinue.setOnClickListener {
            val navController = getNavController()
            val currentDestination = navController?.currentDestination
            // Navigating only from exerciseFragment24, because the action is defined on that
            // destination and navigating from another would throw.
            if (navController != null && currentDestination != null && currentDestination.id == R.id.exerciseFragment24) {
                val bundle = Bundle()
                // Continue hands over only the filtered list, while start-from-beginning passes
                // the full list.
                bundle.putSerializable("workoutList", filteredWorkouts)
                getNavController()?.navigate(
                    R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2,
                    bundle
                )
            }
            dialogContinueWorkout?.dismiss()
        }
        tvStartFromBeginig.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("workoutList", workouts)

            val navController = getNavController()
            if (navController != null) {
                safeNavigate(
                    navController,
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2,
                    bundle
                )

            }
            dialogContinueWorkout?.dismiss()
        }
        dialogContinueWorkout?.setCanceledOnTouchOutside(true)
        dialogContinueWorkout?.setCancelable(true)
        dialogContinueWorkout?.show()
    }

    fun setTooltipData() {

        Log.d("ExeeeericseList",exerciseList.toString())
        // Throws NoSuchElementException when no Day has non-null sections; only the first such
        // Day's warm-up is used.
        var warmUp = exerciseList.firstNotNullOf {
            it.sections
        }.warmUp
        // With no warm-up exercise the tooltip keeps whatever it showed before.
        if (warmUp.size == 0) return
        var warmUpExercise = warmUp[0].exercise
        binding?.exerciseTooltip?.tvExerciseName?.text = warmUpExercise?.name
        binding?.exerciseTooltip?.tvExerciseType?.text =
            warmUpExercise?.muscles?.map { it.name }?.joinToString(transform = { it.toString() })
        // More than 20 repeats is treated as a duration in seconds and shown as mm:ss
        if (warmUpExercise?.repeats!! > 20) {
            // Repeats are seconds here, e.g. 90 gives 90000 ms, 1 minute and 30 seconds, shown as
            // "01:30". Whole hours are subtracted, so 3700 shows as "01:40".
            val millis = warmUpExercise?.repeats!! * 1000
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis.toLong()) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    millis.toLong()
                )
            )
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millis.toLong())
            )
            var repeats = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
            binding?.exerciseTooltip?.tvReps?.text = repeats
        } else {
            binding?.exerciseTooltip?.tvReps?.let {
                it.text = warmUpExercise?.sets
                    .toString() + " " + getString(R.string.sets) + " * " + exerciseList.firstOrNull { xm -> xm.sections != null }
                    ?.sections?.warmUp!![0].exercise?.repeats.toString() +
                        " " + getString(R.string.reps)
            }
        }

        // Throws if binding is already null, e.g. after the view is gone.
        Glide.with(requireContext()).load(warmUpExercise?.image).into(binding?.exerciseTooltip?.ivExercise!!)

    }

}
