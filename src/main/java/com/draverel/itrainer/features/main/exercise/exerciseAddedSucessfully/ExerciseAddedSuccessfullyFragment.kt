/*
 * Shows a bottom sheet with the muscle name, sets and reps passed in the arguments, then reports a
 * fragment result and dismisses itself after two seconds. The timer is posted by loading, which
 * both onViewCreated and onStart call; because each call first clears the handler, only one timer
 * is ever pending. onStop removes it, so a sheet stopped before the delay ends reports nothing
 * until onStart posts a fresh two-second timer.
 */
package com.draverel.itrainer.features.main.exercise.exerciseAddedSucessfully

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentExerciseAddedSuccessfullyBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExerciseAddedSuccessfullyFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentExerciseAddedSuccessfullyBinding
    /**
     * Main-looper handler that holds the single pending dismiss timer; loading posts it, and
     * onStop and loading clear it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onStart() {
        super.onStart()
        // Restarts the countdown each time the sheet becomes visible again, since onStop removed
        // any pending timer.
        loading()
    }

    override fun onStop() {
        // Drops the pending timer so setFragmentResult and dismiss never run while the fragment is
        // stopped.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_exercise_added_successfully,
            container,
            false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the dialog is shown, when the sheet's container view can be found.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val parentLayout: FrameLayout? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            parentLayout!!.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from(parentLayout)
            // Collapsed state, together with the non-cancelable dialog below, means back presses
            // and outside taps do not close the sheet, so only the timer dismisses it.
            behaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            bottomSheetDialog.setCancelable(false)
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loading()
        binding.tvMuscleName.text = arguments?.getString("muscleName")
        // With "sets" = "3" this shows "3" followed by a space and the localized sets label; reps
        // are built the same way.
        binding.tvSets.text = arguments?.getString("sets") + " " + getString(R.string.sets)
        binding.tvReps.text = arguments?.getString("repeats") + " " + getString(R.string.reps)

    }

    private fun loading() {
        // Clearing first keeps the onViewCreated call and the following onStart call from leaving
        // two timers.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(Runnable {
            // Only the exact value "change" sends just the type result; any other value, or no
            // "type" argument, sends "add" plus the user_exercise_id argument under
            // "userExerciseId".
            if (arguments?.getString("type") == "change") {
                setFragmentResult("type", bundleOf("typeValue" to "change"))

            } else {
                setFragmentResult("type", bundleOf("typeValue" to "add"))
                setFragmentResult("userExerciseId", bundleOf("userExerciseIdValue" to   arguments?.getString("user_exercise_id")))
            }
            dismiss()

        }, 2000)


    }


}
