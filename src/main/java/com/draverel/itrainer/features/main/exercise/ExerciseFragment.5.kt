package com.draverel.itrainer.features.main.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.utils.Helper.getCurrentDay
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.material.snackbar.Snackbar
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    private var binding: NewExerciseFragmentBinding? = null

    private val sharedViewModel: SharedViewModel by activityViewModels()

    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>

    private val workouts: ArrayList<ExerciseX> = arrayListOf()

    private var dayId: Int = 0

    private fun onStretchingExerciseItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivCancel -> {
                sendAnalyticsToMixpanel("Delete Exercise", "Exercise Pages")
                // Mutable holder shared by the undo action and the dismiss callback. Undo sets it
                // before onDismissed runs, so the callback can tell an undone delete from a real
                // one.
                val isUndo = Ref.BooleanRef()
                // Capture the item before removing it, because after deletetItem the same position
                // holds a different item or none.
                val exercise = exerciseAdapterStretch.items[position]
                // The row disappears at once. The server delete waits until the snackbar is
                // dismissed, so undo only has to reinsert it locally.
                exerciseAdapterStretch.deletetItem(position)
                Snackbar.make(requireView(), getString(R.string.exerciseWillBeDeleted), Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.undo)) {
                        isUndo.element = true
                        exerciseAdapterStretch.addItem(position, exercise)
                    }
                    .addCallback(object : Snackbar.Callback() {
                        // The exercise is removed on the server only when the undo action was not used
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            // onDismissed fires for every dismissal, including timeout, swipe, or
                            // replacement by another snackbar. Only the undo action prevents the
                            // server delete.
                            if (!isUndo.element) {
                                lifecycleScope.launch {
                                    val result = sharedViewModel.deleteWorkout(
                                        id = exercise.id!!,
                                    )
                                    result.collect { status ->
                                        when (status) {
                                            is Status.Loading -> {

                                            }
                                            is Status.OnResponse -> {
                                                // data is true only when the server reports the
                                                // delete succeeded. On false, failure or exception,
                                                // nothing changes locally, and the row stays removed
                                                // from the adapter.
                                                if (status.data) {
                                                    // workouts changes only after the server confirms
                                                    // the delete. The list passed to the workout and
                                                    // detail screens therefore never drops an exercise
                                                    // the server still has.
                                                    workouts.remove(exercise)
                                                    if (!exercise.isDeleted) {
                                                        // 45 per exercise. For example, itemCount 5 gives (5
                                                        // - 1) * 45 = 180.
                                                        val exercisesLeftAverageDurationOfTheRoutine = (exerciseAdapterStretch.itemCount - 1).times(45)
                                                        // The response can arrive after the view is
                                                        // destroyed. binding is null then, and the time
                                                        // label is skipped.
                                                        binding?.let { binding ->
                                                            binding.tvTime.setTime(
                                                                exercisesLeftAverageDurationOfTheRoutine,
                                                                binding.root.context
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                            is Status.Failure -> {

                                            }
                                            is Status.Exception -> {

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    })
                    .show()
            }
            R.id.cardContainer -> {
                sendAnalyticsToMixpanel("Exercise Page", "Exercise Details view")
                val bundle = Bundle().apply {
                    // The cast requires ExerciseX to implement Serializable. Otherwise it throws
                    // ClassCastException when tapped.
                    putSerializable("exercise", exerciseAdapterStretch.items[position] as Serializable)
                    // The live workouts list is passed, so the receiver sees it as of this moment,
                    // with confirmed deletions already removed.
                    putSerializable("workoutList",workouts as Serializable)
                }
                // If no nav controller is available, the click does nothing.
                safeNavigate(getNavController() ?: return, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_exerciseDetailsFragment, bundle)
            }
            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info", "Exercise Pages")
                val bundle = Bundle().apply { putSerializable("exercise", exerciseAdapterStretch.items[position].exercise as Serializable) }
                safeNavigate(getNavController() ?: return, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,bundle)
            }
            R.id.ivExchange -> {
                // A missing profile or features object counts as not entitled, and the user is
                // sent to the payment screen.
                if (SharedPrefManager.getMyProfileResponse(requireContext())
                        ?.features?.change_exercise == true
                ) {
                    sendAnalyticsToMixpanel("Change Exercise", "Exercise Pages")
                    val bundle = Bundle().apply {
                        // Throws NullPointerException if the item has no exercise or the exercise
                        // has no id.
                        putInt("muscle", exerciseAdapterStretch.items[position].exercise?.id!!)
                        putString("muscleName", exerciseAdapterStretch.items[position].exercise?.name)
                        putInt("dayId", dayId)
                        putString("exerciseId", exerciseAdapterStretch.items[position].id)
                        putString("type", "exchangeExercise")
                    }
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.chooseExerciseFragment,
                        bundle
                    )
                } else {
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                }
            }
            // Same entitlement gate as the exchange button, but checked against weights_log.
            R.id.tvAddWeight -> {
                if (SharedPrefManager.getMyProfileResponse(requireContext())
                        ?.features?.weights_log == true
                ) {
                    sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")
                    val bundle = Bundle().apply {
                        putString("name", exerciseAdapterStretch.items[position].exercise?.name)
                        putString("id", exerciseAdapterStretch.items[position].id)
                        putBoolean("weight", false)
                        putInt("lastWeight", exerciseAdapterStretch.items[position].last_weight)
                        putInt("lastRepeats", exerciseAdapterStretch.items[position].last_repeats)
                        putString("type", "weightLog")
                        putInt("position", 0)
                        putString("day", getCurrentDay())
                        putString("exerciseType","stretch")
                        putString("type","weightLog")
                    }

                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.addWeightBottomSheetFragment,
                        bundle
                    )

                } else {
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                }
            }

        }
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this again does not stack
     * handlers. It does nothing while binding is null.
     */
    fun handelClick() {
        binding?.let { binding ->
            binding.relativeFri.setOnClickListener { requireView ->
                val day = binding.relativeFri.getChildAt(1)
                // The day label must be the second child of each day container and a
                // QuantumTextView. Any other layout throws ClassCastException here.
                getDayDetails(day as QuantumTextView, fromUser = true)
                // The lists are cleared after getDayDetails returns. Anything it added before
                // returning is discarded, and only data added later survives.
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeMon.setOnClickListener { requireView ->
                val day = binding.relativeMon.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeSun.setOnClickListener { requireView ->
                val day = binding.relativeSun.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeSat.setOnClickListener { requireView ->
                val day = binding.relativeSat.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeThu.setOnClickListener { requireView ->
                val day = binding.relativeThu.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeTue.setOnClickListener { requireView ->
                val day = binding.relativeTue.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.relativeWed.setOnClickListener { requireView ->
                val day = binding.relativeWed.getChildAt(1)
                getDayDetails(day as QuantumTextView, fromUser = true)
                workouts.clear()
                stretchingExercisesList.clear()
                highIntensityCardioExercisesList.clear()
                mobilityExercisesList.clear()
                strengthExercisesList.clear()
            }
            binding.btnStartWorkout.setOnClickListener {
                sendAnalyticsToMixpanel("Workout Begin", "Exercise Page")
                val bundle = Bundle().apply {
                    putSerializable("workoutList", workouts as Serializable)
                    putBoolean("clock",true)
                }
                // Leaves only this click lambda, not handelClick.
                safeNavigate(getNavController() ?: return@setOnClickListener, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_lastWorkoutFragment, bundle)
            }
            binding.ivDotsExercise.setOnClickListener { requireView ->
                val bundle = Bundle().apply {
                    // The selected day id is sent under the key "weekends". Every bottom sheet and
                    // dialog opened below reads the same key.
                    putInt("weekends", this@ExerciseFragment.dayId)
                }
                // requireView here is the clicked view passed to the listener, not
                // Fragment.requireView(). Navigation resolves from that view.
                requireView.findNavController()
                    .navigate(
                        R.id.action_navigation_exercises_to_scheduleBottomSheetFragment2,
                        bundle
                    )
            }
            binding.ivDownloadVideos.setOnClickListener { requireView ->
                val bundle = Bundle().apply {
                    putInt("weekends", this@ExerciseFragment.dayId)
                }
                requireView.findNavController()
                    .navigate(R.id.action_navigation_exercises_to_scheduleBottomSheetFragment2, bundle)
            }
            binding.ivBack.setOnClickListener {
                val bundle = Bundle().apply {
                    putInt("weekends", this@ExerciseFragment.dayId)
                }
                findNavController()
                    .navigate(R.id.action_navigation_exercises_to_scheduleBottomSheetFragment2, bundle)
            }
            binding.btnEndDay.setOnClickListener { requireView ->
                val bundle = Bundle().apply {
                    putInt("weekends", this@ExerciseFragment.dayId)
                }
                // Navigates by destination id instead of an action, so it relies on that
                // destination being reachable from the current graph.
                findNavController()
                    .navigate(R.id.finishWorkoutDialogFragment, bundle)
            }
            binding.tvRebuild.setOnClickListener { requireView ->
                val bundle = Bundle().apply {
                    putInt("weekends", this@ExerciseFragment.dayId)
                }
                findNavController()
                    .navigate(R.id.action_navigation_exercises_to_rebuildWrokoutDialogFragment, bundle)
            }
            binding.btnSave.setOnClickListener { view ->
                handleEditSchedulePress(binding, view)
            }
        }
    }
}
