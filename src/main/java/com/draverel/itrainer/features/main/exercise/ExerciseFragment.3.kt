package com.draverel.itrainer.features.main.exercise

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.utils.Helper.getCurrentDay
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Ref

/**
 * Screen listing warmup and main exercises. Clicks open details, delete with undo, exchange an
 * exercise, show info or log a weight.
 */
class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {

    private val workouts = ArrayList<ExerciseX>()
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private var binding : NewExerciseFragmentBinding? = null
    private var dayId = 0
    private var i = 0

    /**
     * Dispatches on the clicked child view's id. Position indexes the warmup adapter's items.
     */
    private fun onWarmupExerciseItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.cardContainer -> {
                if (exerciseAdapterWarmup.items[position] != null && workouts != null) {
                    sendAnalyticsToMixpanel("Exercise Details view","Exercise Page")
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterWarmup.items[position])
                    bundle.putSerializable("workoutList", workouts)
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.action_exerciseFragment24_to_exerciseDetailsFragment,
                        bundle
                    )
                }
            }
            R.id.ivCancel -> {
                if (exerciseAdapterWarmup.items.size < 0) return
                sendAnalyticsToMixpanel("Delete Exercise","Exercise Pages")
                // One flag object is shared by the undo action and the snackbar callback, so the
                // callback sees whether undo was tapped.
                val checkClickUndo: Ref.BooleanRef = Ref.BooleanRef()
                // Captured before deletion so undo can reinsert the same item.
                val x: ExerciseX = exerciseAdapterWarmup.items.get(position)
                exerciseAdapterWarmup.deletetItem(position)
                val snack = Snackbar.make(
                    requireView(),
                    getString(R.string.exerciseWillBeDeleted),
                    Snackbar.LENGTH_LONG
                ).setAction(
                    getString(R.string.undo)
                ) {
                    checkClickUndo.element = true
                    // Reinserts at the original position, so the list order is restored.
                    exerciseAdapterWarmup.addItem(position, x)
                }
                // The callback gets the same flag and the removed item.
                snack.addCallback(WarmupExerciseCallback(checkClickUndo, this, x))
                snack.show()
            }
            R.id.ivExchange -> {
                // The profile is read on every click, so feature flags follow the stored profile.
                val myProfileResponse =
                    SharedPrefManager.getMyProfileResponse(requireContext())
                // Feature not available for this profile: go to the payment screen instead
                if (myProfileResponse?.features == null || myProfileResponse.features?.change_exercise == false) {
                    // Returning here also skips the analytics event and the exchange navigation.
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }
                sendAnalyticsToMixpanel("Change Exercise","Exercise Pages")
                val bundle = Bundle()
                // "muscle" takes the exercise's id, while "exerciseId" below takes the list item's
                // id. The !! throws if either the exercise or its id is null.
                bundle.putInt(
                    "muscle",
                    exerciseAdapterWarmup.items.get(position).exercise?.id!!
                )
                bundle.putString("muscleName", exerciseAdapterWarmup.items.get(position).exercise?.name)
                bundle.putInt("dayId", dayId)
                bundle.putString("exerciseId", exerciseAdapterWarmup.items.get(position).id)
                bundle.putString("type", "exchangeExercise")
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.chooseExerciseFragment,
                    bundle
                )
            }
            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info","Exercise Pages")
                val bundle = Bundle()
                bundle.putSerializable("exercise", exerciseAdapterWarmup.items.get(position).exercise)
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,
                    bundle
                )
            }
            R.id.tvAddWeight -> {
                val myProfileResponse =
                    SharedPrefManager.getMyProfileResponse(requireContext())
                // Feature not available for this profile: go to the payment screen instead
                if (myProfileResponse?.features == null || myProfileResponse.features?.weights_log == false) {
                    // Returning here skips the weight-log event and the sheet.
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }
                sendAnalyticsToMixpanel("Add Weight","Exercise Pages")
                val bundle = Bundle()
                bundle.putString(
                    "name",
                    exerciseAdapterWarmup.items.get(position).exercise?.name
                )
                bundle.putString("id", exerciseAdapterWarmup.items.get(position).id)
                bundle.putBoolean("weight", false)
                bundle.putInt(
                    "lastWeight",
                    exerciseAdapterWarmup.items.get(position).last_weight
                )
                bundle.putInt(
                    "lastRepeats",
                    exerciseAdapterWarmup.items.get(position).last_repeats
                )
                // Always 0 here, not the clicked position. Together with "warmup" below, this
                // marks the log as a warmup entry.
                bundle.putInt("position", 0)
                bundle.putString("day", getCurrentDay())
                bundle.putString("exerciseType", "warmup")
                bundle.putString("type", "weightLog")
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.addWeightBottomSheetFragment,
                    bundle
                )
            }
        }
    }



    /**
     * initExercisesRv must run first, because exerciseAdapterMain is lateinit. Does nothing when
     * binding is null.
     */
    private fun setupExercisesRv() {
        binding?.let { newExerciseFragmentBinding->
            with(newExerciseFragmentBinding.rvExercises) {
                layoutManager = LinearLayoutManager(context)
                adapter = exerciseAdapterMain
            }
        }
    }

    private fun initExercisesRv() {
        // Starts with an empty list. Its clicks go to onMainExerciseItemClick.
        exerciseAdapterMain = ExerciseAdapter(ArrayList<ExerciseX>(), ::onMainExerciseItemClick)
    }



}
