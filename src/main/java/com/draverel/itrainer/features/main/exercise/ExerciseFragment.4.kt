package com.draverel.itrainer.features.main.exercise

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Ref

/**
 * Exercise list screen. Each row click is routed by the clicked view's id, and some actions are
 * only allowed by the feature flags in the stored profile.
 */
class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    private var binding: NewExerciseFragmentBinding? = null
    private val workouts: ArrayList<ExerciseX> = ArrayList()
    private var dayId = 0
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private var i = 0

    private fun onMainExerciseItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.cardContainer -> {
                // A detail view is opened only when the row's item is not null. The whole workout
                // list goes with it.
                if (exerciseAdapterMain.items[position] != null && workouts != null) {
                    sendAnalyticsToMixpanel("Exercise Details view", "Exercise Pages")
                    val b = Bundle()
                    b.putSerializable("exercise", exerciseAdapterMain.items[position])
                    b.putSerializable("workoutList", workouts)
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.action_exerciseFragment24_to_exerciseDetailsFragment,
                        b
                    )
                }
            }

            R.id.ivCancel -> {
                sendAnalyticsToMixpanel("Delete Exercise", "Exercise Pages")
                // Only the undo action sets this flag. The callback gets the same object, so it
                // can see whether undo was tapped before the snackbar closed.
                val proceed = Ref.BooleanRef()
                val deleted = exerciseAdapterMain.items[position]
                // The row is removed from the list right away. Undo puts the saved item back at
                // the same position.
                exerciseAdapterMain.deletetItem(position)
                val snackbar: Snackbar =
                    Snackbar.make(requireView(), getString(R.string.exerciseWillBeDeleted), 0)
                snackbar.setAction(getString(R.string.undo)) {
                    proceed.element = true
                    exerciseAdapterMain.addItem(position, deleted)
                }
                snackbar.addCallback(DeleteSnackbarCallback(proceed, this, deleted))
                snackbar.show()
            }

            R.id.ivExchange -> {
                val profile = SharedPrefManager.getMyProfileResponse(requireContext())
                val paymentCanProceedThisOption: Boolean =
                    (profile?.features?.change_exercise == true)


                // A missing profile or feature set counts as not allowed. In that case the user is
                // sent to the payment screen and nothing else happens.
                if (!paymentCanProceedThisOption) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }

                sendAnalyticsToMixpanel("Change Exercise", "Exercise Pages")
                val bundle = Bundle()
                // This throws if the row has no exercise or the exercise has no id.
                bundle.putInt("muscle", exerciseAdapterMain.items[position].exercise?.id!!)
                bundle.putString(
                    "muscleName",
                    exerciseAdapterMain.items[position].exercise?.name
                )
                bundle.putInt("dayId", dayId)
                bundle.putString("exerciseId", exerciseAdapterMain.items[position].id)
                bundle.putString("type", "exchangeExercise")

                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.chooseExerciseFragment,
                    bundle
                )
            }

            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info", "Exercise Pages")
                val arguments = Bundle()
                arguments.putSerializable(
                    "exercise",
                    exerciseAdapterMain.items[position].exercise
                )
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,
                    arguments
                )
            }

            R.id.tvAddWeight -> {
                sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")
                val profile = SharedPrefManager.getMyProfileResponse(requireContext())
                val paymentCanProceedThisOption: Boolean =
                    (profile?.features?.add_weights_log == true)

                // Same gate as the exchange action, but using the add_weights_log flag.
                if (!paymentCanProceedThisOption) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }

                sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")

                val b = Bundle()

                b.putString("name", exerciseAdapterMain.items[position].exercise?.name)
                b.putString("id", exerciseAdapterMain.items[position].id)
                b.putBoolean("weight", false )

                b.putInt("lastWeight", exerciseAdapterMain.items[position].last_weight)
                b.putInt("lastRepeats", exerciseAdapterMain.items[position].last_repeats)

                b.putString("type", "weightLog")
                b.putInt("position", 0)
                b.putString("type", "weightLog")
                // The day is passed on from this fragment's own arguments. It is null if none was
                // given.
                b.putString("day", arguments?.getString("day"))
                b.putString("exerciseType", "main")


                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.addWeightBottomSheetFragment,
                    b
                )
            }

        }
    }

    private fun setupStretchingRv() {
        var rvMain = binding!!.rvStretch
        rvMain.layoutManager = LinearLayoutManager(rvMain.context)
        rvMain.adapter = exerciseAdapterStretch
    }

    /**
     * This must run before setupStretchingRv, because that function reads the lateinit adapter.
     */
    private fun initStretchingRv() {
        exerciseAdapterStretch = ExerciseAdapter(arrayListOf<ExerciseX>(),
            { view, position ->
                onStretchingExerciseItemClick(
                    view,
                    position
                )
            })
    }
}
