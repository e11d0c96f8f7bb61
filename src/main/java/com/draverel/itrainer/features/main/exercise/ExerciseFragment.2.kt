package com.draverel.itrainer.features.main.exercise

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.ExerciseNewWeight
import com.draverel.itrainer.utils.Helper.getCurrentDay
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player

class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener  {
    private var binding: NewExerciseFragmentBinding? = null
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private var i: Int = 0
    private val workouts = ArrayList<ExerciseX>()


    fun setFragmentListener() {
        // The listeners are only registered while the binding exists. Calling this before the view
        // is inflated registers nothing.
        binding?.run {
            // Each branch compares the same value, so at most one branch runs for a given result.
            setFragmentResultListener("fromExercise") { requestKey, bundle ->


                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "addExercise"
                ) {

                    if (exerciseList.isNotEmpty()) {
                        sendAnalyticsToMixpanel(
                            "Add Exercise",
                            "Exercise Page"
                        )
                        setItemsCancel()
                        val day = Bundle()
                        // dayOfWeek is taken as 1-based, so day 1 reads index 0. The isNotEmpty
                        // check does not guarantee that dayOfWeek - 1 is inside exerciseList.
                        day.putInt("dayId", exerciseList[dayOfWeek - 1].id)
                        day.putString("type", "addExercise")
                        navController?.let {
                            safeNavigate(
                                it, R.id.exerciseFragment24,
                                R.id.action_exerciseFragment24_to_addNewExerciseFragment, day
                            )
                        }

                    }


                }


                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "deleteExercise"
                ) {
                    sendAnalyticsToMixpanel("Delete Exercise", "Exercise Page")
                    // A delete always leaves the save button visible. Nothing in this handler
                    // hides it again.
                    if (btnSave.visibility == View.GONE) btnSave.visibility = View.VISIBLE
                    setItemsCancel()

                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "openInfo"
                ) {
                    // Only open the info screen when the cached response has details
                    SharedPrefManager.getExerciseResponse(requireContext())?.body?.details ?: return@setFragmentResultListener

                    sendAnalyticsToMixpanel("Exercise Info", "Exercise Page")
                    val day = Bundle()
                    // The response is read a second time here. The check above has already ensured
                    // it has details.
                    day.putSerializable("workout", SharedPrefManager.getExerciseResponse(requireContext())?.body?.details)
                    day.putString("from", "exercise")

                    navController?.let {
                        safeNavigate(
                            it, R.id.exerciseFragment24,
                            R.id.action_exerciseFragment24_to_workoutInfoFragment, day
                        )
                    }
                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "viewWeightLog"
                ) {
                    sendAnalyticsToMixpanel("Weight Log", "Exercise Page")
                    navController?.navigate(R.id.weightLogFragment)
                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "addExerciseWeight"
                ) {
                    sendAnalyticsToMixpanel("Add Exercise", "Exercise Page")
                    // This new Bundle hides the incoming one. Only "type" and "day" reach the add
                    // screen.
                    val bundle = Bundle()
                    bundle.putString("type", "addWeight")
                    bundle.putString("day", getCurrentDay())
                    navController?.navigate(R.id.addNewExerciseFragment, bundle)
                }
            }

            // Any "addWeight" result reloads the exercises and ignores the bundle.
            setFragmentResultListener("addWeight") { requestKey, bundle ->
                getExercise()
            }
            setFragmentResultListener("addWeightExerciseNewWeight") { requestKey, bundle ->
                sendAnalyticsToMixpanel("Add Weight Log", "Exercise Page")
                val newWeight =
                    bundle.getSerializable("addWeightExerciseNewWeightValue") as ExerciseNewWeight
                // exerciseType picks which list gets updated. Any value other than main, warmup or
                // stretch leaves every list unchanged.
                if (newWeight.exerciseType == "main") {
                    // Items are matched by id and changed in place. If no id matches, nothing
                    // changes, but the list still refreshes.
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_weight = newWeight.lastWeight
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_repeats = newWeight.lastRepates
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_repeats = newWeight.lastRepates

                    // The fields are changed on the existing objects without replacing the list,
                    // so the adapter has to be told to rebind.
                    exerciseAdapterMain.notifyDataSetChanged()
                } else {
                    if (newWeight.exerciseType == "warmup") {
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_weight = newWeight.lastWeight
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_repeats = newWeight.lastRepates
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_repeats = newWeight.lastRepates
                        exerciseAdapterWarmup.notifyDataSetChanged()
                    } else {
                        if (newWeight.exerciseType == "stretch") {
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_weight = newWeight.lastWeight
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_repeats = newWeight.lastRepates
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_repeats = newWeight.lastRepates
                            exerciseAdapterStretch.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
    /**
     * Clearing first keeps repeated calls from duplicating entries. The result is ordered warmup,
     * then main, then stretch.
     */
    private fun setExercisesToWorkoutsList() {
        workouts.clear()
        if (exerciseAdapterWarmup.items.isNotEmpty()) workouts.addAll(exerciseAdapterWarmup.items)
        if (exerciseAdapterMain.items.isNotEmpty()) workouts.addAll(exerciseAdapterMain.items)
        if (exerciseAdapterStretch.items.isNotEmpty()) workouts.addAll(exerciseAdapterStretch.items)
    }

    private fun setupWarmUpEexercisesRv() {
        // exerciseAdapterWarmup is lateinit, so initWarmUpExercisesRv must run before this. With
        // no binding, nothing is attached.
        binding?.rvWarmUp?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = exerciseAdapterWarmup
        }
    }

    private fun initWarmUpExercisesRv() {
        // Starts empty. Click positions are passed on to onWarmupExerciseItemClick.
        exerciseAdapterWarmup = ExerciseAdapter(ArrayList()) { view, position ->
            onWarmupExerciseItemClick(view, position)
        }
    }
}
