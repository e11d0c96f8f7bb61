/*
 * Shows a non-draggable bottom sheet that asks whether to finish the workout. "No" and the close
 * icon dismiss it, and "Yes" either opens a feedback sheet or moves two steps back in navigation,
 * depending on a stored feedback flag. onCreate sets the theme before the dialog is built.
 * onCreateDialog adjusts the sheet container once it is shown, and onCreateView inflates the
 * binding that onViewCreated wires to the three click handlers.
 */
package com.draverel.itrainer.features.main.workout.finishWorkout

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFinishWorkoutBottomSheetBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FinishWorkoutBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before that call, for example from onCreate
     * or onCreateDialog.
     */
    lateinit var binding: FragmentFinishWorkoutBottomSheetBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The framework builds the dialog after onCreate, so the style set here applies to the
        // dialog that onCreateDialog creates.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_finish_workout_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The design_bottom_sheet container is only available once the dialog is shown, so it is
        // looked up in this listener; the !! throws if it is absent.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val frameLayout: FrameLayout = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)!!
            // With the container transparent, only the inflated layout's own background is
            // visible.
            frameLayout.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(frameLayout)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_DRAGGING) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
            // Dragging is turned off, so the sheet cannot be swiped closed and the buttons are the
            // way out.
            bottomSheetBehavior.isDraggable = false
        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvNo.setOnClickListener {
            dismiss()
        }

        binding.tvYes.setOnClickListener {
            showFeedback()
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

    }

    fun showFeedback() {
        // The !! throws if no feedback record is stored yet.
        val checkFeedback = SharedPrefManager.getCheckFeedback(requireContext())!!
        // When the stored workout flag is false, the user is sent to the feedback sheet instead of
        // leaving.
        if(!checkFeedback.workout){
            val bundle = Bundle()
            // The feedback destination receives this value under the "type" key.
            bundle.putString("type", "FEEDBACK_WORKOUT")

            findNavController().navigate(R.id.feedbackBottomSheetFragment, bundle)

        }else{
            // Each navigateUp pops one destination, so together they pop this sheet and then the
            // screen beneath it.
            findNavController().navigateUp()
            findNavController().navigateUp()
        }
    }

}
